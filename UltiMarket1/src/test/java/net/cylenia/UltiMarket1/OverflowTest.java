/*
 * Checks trading of items that are reached by numeric id or told apart by a data value: coal and
 * wooden door by name and id, and ink sack variants such as lapis lazuli and cocoa beans. It also
 * covers selling across several stacks, sellall, the fifteen-line price top and cheapest lists,
 * and a single answer for an unknown name.
 */
package net.cylenia.UltiMarket1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OverflowTest {
    @Test
    public void aRowItemTradesByNameAndById() throws Exception {
        Market market = new Market(null);
        market.send("money 100");
        // 10.0 + 10.5 = 20.5: each bought item raises the price by 0.5 before the next; the sale
        // then pays 10.5, the price after dropping from 11.0.
        assertEquals("[UltiMarket] 2 Coal bought for 20.5 Dollars!\n", market.send("buy coal 2"));
        assertEquals("[UltiMarket] 1 Coal sold for 10.5 Dollars!\n", market.send("sell 263 1"));
        assertEquals("[UltiMarket] Coal is currently worth 10.5 Dollars!\n", market.send("price coal"));
        assertEquals("[UltiMarket] 1 Wooden Door bought for 10.0 Dollars!\n", market.send("buy 324"));
        assertEquals("slot 0: ItemStack{COAL x 1}\nslot 1: ItemStack{WOOD_DOOR x 1}\n", market.send("inventory"));
    }

    @Test
    public void aDataItemIsBoughtAndSoldAsItsOwnVariant() throws Exception {
        Market market = new Market(null);
        market.send("money 100");
        market.send("give ink_sack 5");
        // Two ink sacks with data 3, which the price line below names Cocoa Beans.
        market.send("give ink_sack 2 3");
        market.send("buy lapislazuli 3");
        // After three buys lapis is at 11.5; two sales pay 11.0 + 10.5 = 21.5 and take only data-4
        // sacks.
        assertTrue(market.send("sell lapislazuli 2").endsWith("[UltiMarket] 2 Lapis Lazuli sold for 21.5 Dollars!\n"));
        assertEquals("slot 0: ItemStack{INK_SACK x 5}\nslot 1: ItemStack{INK_SACK x 2, data 3}\nslot 2: ItemStack{INK_SACK x 1, data 4}\n",
                market.send("inventory"));
        assertEquals("[UltiMarket] Cocoa Beans is currently worth 10.0 Dollars!\n", market.send("price 351:3"));
    }

    @Test
    public void aDataItemCannotBeSoldBeyondWhatIsHeldAcrossStacks() throws Exception {
        Market market = new Market(null);
        market.send("give ink_sack 64 4");
        // Slot 0 is full at 64, so these six land in slot 1.
        market.send("give ink_sack 6 4");
        assertEquals("[UltiMarket] Lapis Lazuli is currently worth 10.0 Dollars!\n", market.send("price hand"));
        // 70 held across two stacks is short of 80, so nothing is sold and no money is paid.
        assertTrue(market.send("sell lapislazuli 80").endsWith("[UltiMarket]  You don't have 80 Lapis Lazuli to sell!\n"));
        assertEquals("slot 0: ItemStack{INK_SACK x 64, data 4}\nslot 1: ItemStack{INK_SACK x 6, data 4}\n", market.send("inventory"));
        assertEquals("Player has 0.0 Dollars\n", market.send("balance"));
    }

    @Test
    public void sellallSellsRowItemsToo() throws Exception {
        Market market = new Market(null);
        market.send("give coal 2");
        market.send("give ink_sack 1 4");
        market.send("give stone 1");
        String sold = market.send("sellall");
        // Two coal at 10.0 pay 9.5 + 9.0 = 18.5.
        assertTrue(sold.contains("[UltiMarket] 2 Coal sold for 18.5 Dollars!\n"));
        assertTrue(sold.contains("[UltiMarket] 1 Lapis Lazuli sold for 9.5 Dollars!\n"));
        assertTrue(sold.contains("[UltiMarket] 1 Stone sold for 9.5 Dollars!\n"));
        assertEquals("", market.send("inventory"));
    }

    @Test
    public void priceTopAndCheapestListFifteenItems() throws Exception {
        Market market = new Market("items:\n  diamond: {actualprice: 50.0}\n  dirt: {actualprice: 2.0}\n");
        String top = market.send("price top");
        assertTrue(top.contains("[UltiMarket] Highest priced items:\n1. diamond: 50.0 Dollars\n2. stone: 10.0 Dollars\n"));
        // Exactly fifteen numbered entries.
        assertTrue(top.contains("\n15. "));
        assertTrue(!top.contains("\n16. "));
        assertTrue(market.send("price cheapest").contains("[UltiMarket] Lowest priced items:\n1. dirt: 2.0 Dollars\n"));
    }

    @Test
    public void anUnknownNameIsAnsweredOnce() throws Exception {
        Market market = new Market(null);
        // Equality shows exactly one message.
        assertEquals("[UltiMarket] There's no item called foo on the market!\n", market.send("buy foo"));
    }
}
