/*
 * Checks every way a buy or sell is refused: wrong argument counts, a count below one or not an
 * integer, too little money, blacklisted items, damaged tools and the console as sender. Each test
 * also checks that inventory, balance or saved price are left as they were.
 */
package net.cylenia.UltiMarket1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TradeErrorTest {
    @Test
    public void aWrongArgumentCountGetsTheUsage() throws Exception {
        Market market = new Market(null);
        // No arguments and three arguments both get the usage line, printed without the
        // [UltiMarket] prefix.
        assertEquals("/buy <item|id|hand> [amount]\n", market.send("buy"));
        assertEquals("/sell <item|id|hand> [amount]\n", market.send("sell stone 1 2"));
    }

    @Test
    public void aCountBelowOneIsRefused() throws Exception {
        Market market = new Market(null);
        market.send("money 100");
        // 0 parses as an integer but gets the below-one message; 1.5 gets the integer message
        // instead.
        assertEquals("[UltiMarket] The value you put after the item/block name has to be a whole number greater than zero, such as 2 or 43.\n",
                market.send("buy stone 0"));
        assertEquals("", market.send("inventory"));
        assertEquals("Player has 100.0 Dollars\n", market.send("balance"));
    }

    @Test
    public void aCountThatIsNoIntegerIsRefused() throws Exception {
        Market market = new Market(null);
        market.send("money 100");
        assertEquals("[UltiMarket] The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.\n",
                market.send("buy stone 1.5"));
        assertEquals("", market.send("inventory"));
        assertEquals("Player has 100.0 Dollars\n", market.send("balance"));
    }

    @Test
    public void notEnoughMoneyBuysNothingAndSaysHowMuchMore() throws Exception {
        Market market = new Market(null);
        market.send("money 15");
        // Two stone cost 10.0 + 10.5 = 20.5; with 15.0 held the shortfall is 5.5, and nothing is
        // bought, not even one.
        assertEquals("[UltiMarket] You don't have enough Dollars to buy any Stone!\nYou need 5.5 more Dollars!\n", market.send("buy stone 2"));
        assertEquals("", market.send("inventory"));
        assertEquals("Player has 15.0 Dollars\n", market.send("balance"));
        // A refused buy leaves the saved price at 10.0.
        assertEquals(10.0, market.saved("items.stone.price"));
    }

    @Test
    public void aBlacklistedItemCanBeNeitherBoughtNorSold() throws Exception {
        // Stone is blacklisted by name, and so is lapis lazuli, a data variant of ink sack.
        Market market = new Market("items:\n  stone: {blacklisted: true}\n  lapislazuli: {blacklisted: true}\n");
        market.send("money 100");
        market.send("give stone 1");
        market.send("give ink_sack 1 4");
        // Both directions are refused before any item or money moves, as the checks below show.
        assertEquals("[UltiMarket] You're not allowed to buy Stone!\n", market.send("buy stone"));
        assertEquals("[UltiMarket] You're not allowed to sell Stone!\n", market.send("sell stone"));
        assertEquals("[UltiMarket] You're not allowed to sell Lapis Lazuli!\n", market.send("sell lapislazuli"));
        assertEquals("slot 0: ItemStack{STONE x 1}\nslot 1: ItemStack{INK_SACK x 1, data 4}\n", market.send("inventory"));
        assertEquals("Player has 100.0 Dollars\n", market.send("balance"));
    }

    @Test
    public void aDamagedToolIsRefusedForSale() throws Exception {
        Market market = new Market(null);
        // Data 5 on a tool is damage, which is refused the same way as enchantments or names.
        market.send("give iron_axe 1 5");
        assertEquals("[UltiMarket] You can't sell enchanted, named, or damaged items!\n", market.send("sell ironaxe"));
        assertEquals("slot 0: ItemStack{IRON_AXE x 1, data 5}\n", market.send("inventory"));
        market.send("give fishing_rod 1 5");
        assertEquals("[UltiMarket] You can't sell enchanted, named, or damaged items!\n", market.send("sell fishingrod"));
        assertEquals("Player has 0.0 Dollars\n", market.send("balance"));
    }

    @Test
    public void theConsoleCannotTrade() throws Exception {
        Market market = new Market(null);
        // The refusal goes to the console sender, so it comes out as an [INFO] line.
        assertEquals("[INFO] Yeah you can't make the server buy blocks. That would be mildly confusing.\n", market.send("console buy stone"));
    }
}
