package net.cylenia.UltiMarket1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ClockTest {
    /**
     * Matches one change: its first line, that line's [INFO] console echo, then the new price;
     * find skips the unmatched echo of the last line.
     */
    private static final Pattern CHANGE = Pattern.compile(
            "\\[UltiMarket\\] stone's price has just (dropped|risen) by (\\d+)% from ([\\d.]+)!\n\\[INFO\\] .*\n"
            + "\\[UltiMarket\\] stone is now worth ([\\d.]+) Dollars!\n");

    @Test
    public void announcementsAlternateMostAndLeastExpensiveEveryAmleifrequencyMinutes() throws Exception {
        Market market = new Market("announcemostleastexpensiveitem: true\namleifrequency: 1\nrandompricechanges: false\n"
                + "items:\n  diamond: {actualprice: 50.0}\n  dirt: {actualprice: 2.0}\n");
        // One tick short of a minute (1200 ticks at amleifrequency 1) prints nothing.
        assertEquals("", market.send("tick 1199"));
        String most = "[UltiMarket] The most expensive item on the market at the minute is: diamond at 50.0 Dollars!\n";
        // The broadcast reaches the player, then the console with an [INFO] prefix.
        assertEquals(most + "[INFO] " + most, market.send("tick 1"));
        assertTrue(market.send("tick 1200").startsWith("[UltiMarket] The least expensive item on the market at the minute is: dirt at 2.0 Dollars!\n"));
        assertTrue(market.send("tick 1200").startsWith(most));
    }

    @Test
    public void aRandomPriceChangeMovesTheListedItemWithinTheBoundsAndTheClockKeepsRunning() throws Exception {
        Market market = new Market("announcemostleastexpensiveitem: false\nrandompricechanges: true\n"
                + "lowestpricechangepercentage: 10\nhighestpricechangepercentage: 20\n" + Market.onlyListed("stone"));
        double price = 10.0;
        for (int round = 0; round < 2; round++) {
            // Each 144000-tick batch must hold at least one change; the second round checks that
            // changes keep coming.
            Matcher change = CHANGE.matcher(market.send("tick 144000"));
            assertTrue(change.find());
            do {
                int percentage = Integer.parseInt(change.group(2));
                assertTrue(percentage >= 10 && percentage <= 20);
                assertEquals(price, Double.parseDouble(change.group(3)), 0);
                double factor = change.group(1).equals("dropped") ? 100 - percentage : 100 + percentage;
                // For example, 10.0 dropped by 15% gives 10.0 × 0.85 = 8.5, rounded half-up to two
                // places.
                price = new BigDecimal(price * (factor / 100)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                assertEquals(price, Double.parseDouble(change.group(4)), 0);
            } while (change.find());
            assertEquals(price, market.saved("items.stone.price"));
            assertEquals(price, market.saved("items.stone.actualprice"));
        }
    }

    @Test
    public void aRandomPriceChangeKeepsThePriceAtTheMinimum() throws Exception {
        Market market = new Market("announcemostleastexpensiveitem: false\nrandompricechanges: true\nminimumprice: 100.0\n"
                + Market.onlyListed("stone"));
        // One change at most falls within 20 ticks, the shortest delay.
        String change = "";
        // Stops at the first printed change, so only one clamped change is checked.
        for (int tick = 0; tick < 144000 && change.isEmpty(); tick += 20) {
            change = market.send("tick 20");
        }
        assertTrue(change.contains("[UltiMarket] stone is now worth 100.0 Dollars!\n"));
        assertEquals(100.0, market.saved("items.stone.price"));
        // Only price is clamped; actualprice keeps the computed value below the minimum.
        assertTrue((Double) market.saved("items.stone.actualprice") < 100.0);
    }

    @Test
    public void theNameListMatchesThePriceListItemForItem() throws Exception {
        StringBuilder yaml = new StringBuilder("items:\n");
        int index = 0;
        for (String name : Market.itemNames()) {
            index++;
            // Distinct prices (the 1-based position) make any misalignment fail, and every seventh
            // item is blacklisted so the pairing is also checked with blacklisted items in the
            // mix.
            yaml.append("  ").append(name).append(": {actualprice: ").append(index)
                    .append(", blacklisted: ").append(index % 7 == 0).append("}\n");
        }
        UltiMarket plugin = (UltiMarket) new Market(yaml.toString()).server.getPluginManager().getPlugin("UltiMarket");
        ArrayList<Double> prices = plugin.listOfItemPrices();
        ArrayList<String> names = plugin.listItemConfigNames();
        assertEquals(prices.size(), names.size());
        for (int i = 0; i < names.size(); i++) {
            assertEquals(names.get(i), plugin.getConfig().getDouble("items." + names.get(i) + ".actualprice"), prices.get(i), 0);
        }
    }
}
