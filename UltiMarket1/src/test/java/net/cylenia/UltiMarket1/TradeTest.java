/*
 * Checks the basic trades against the 10.0 default stone price: buying, selling, the price
 * command, sellall and the hand keyword, with the resulting inventory, balance and saved counters.
 */
package net.cylenia.UltiMarket1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TradeTest {
    @Test
    public void buyGivesTheItemsChargesTheRisingPriceAndSavesIt() throws Exception {
        Market market = new Market(null);
        market.send("money 100");
        // Each item bought raises the price by 0.5 before the next: 10.0 + 10.5 = 20.5, leaving
        // 79.5 of 100 and a price of 11.0.
        assertEquals("[UltiMarket] 2 Stone bought for 20.5 Dollars!\n", market.send("buy stone 2"));
        assertEquals("slot 0: ItemStack{STONE x 2}\n", market.send("inventory"));
        assertEquals("Player has 79.5 Dollars\n", market.send("balance"));
        assertEquals(11.0, market.saved("items.stone.price"));
        assertEquals(11.0, market.saved("items.stone.actualprice"));
        // Purchases count items, not commands: one buy of two adds 2.
        assertEquals(2, market.saved("items.stone.purchases"));
    }

    @Test
    public void sellTakesTheItemsPaysAndLowersThePrice() throws Exception {
        Market market = new Market(null);
        market.send("give stone 3");
        // Each sale drops the price by 0.5 first: 9.5 + 9.0 = 18.5, leaving the price at 9.0.
        assertEquals("[UltiMarket] 2 Stone sold for 18.5 Dollars!\n", market.send("sell stone 2"));
        assertEquals("slot 0: ItemStack{STONE x 1}\n", market.send("inventory"));
        assertEquals("Player has 18.5 Dollars\n", market.send("balance"));
        assertEquals(9.0, market.saved("items.stone.price"));
        assertEquals(9.0, market.saved("items.stone.actualprice"));
        assertEquals(2, market.saved("items.stone.sales"));
    }

    @Test
    public void priceShowsThePriceKey() throws Exception {
        Market market = new Market("items:\n  stone: {price: 12.0, actualprice: 11.0}\n");
        // With price and actualprice set to different values, the price command shows price.
        assertEquals("[UltiMarket] Stone is currently worth 12.0 Dollars!\n", market.send("price stone"));
    }

    @Test
    public void sellallSellsEveryItemHeldAndRefusesAnEmptyInventory() throws Exception {
        Market market = new Market(null);
        market.send("give stone 2");
        market.send("give dirt 1");
        String sold = market.send("sellall");
        assertTrue(sold.contains("[UltiMarket] 2 Stone sold for 18.5 Dollars!\n"));
        assertTrue(sold.contains("[UltiMarket] 1 Dirt sold for 9.5 Dollars!\n"));
        assertEquals("", market.send("inventory"));
        // 18.5 for stone plus 9.5 for dirt makes 28.0.
        assertEquals("Player has 28.0 Dollars\n", market.send("balance"));
        // With nothing left, the second sellall is refused.
        assertEquals("[UltiMarket] You don't have anything to sell!\n", market.send("sellall"));
    }

    @Test
    public void handTradesTheHeldItemOneAtATime() throws Exception {
        Market market = new Market(null);
        market.send("give dirt 5");
        // Hand is slot 0; sell hand sells one item from it, leaving 4.
        assertEquals("[UltiMarket] Dirt is currently worth 10.0 Dollars!\n", market.send("price hand"));
        assertEquals("[UltiMarket] 1 Dirt sold for 9.5 Dollars!\n", market.send("sell hand"));
        assertEquals("slot 0: ItemStack{DIRT x 4}\n", market.send("inventory"));
    }
}
