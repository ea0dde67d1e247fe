/*
 * Checks that items with their own config keys, such as cauldron, iron axe, rails and nether
 * stairs, trade, count and price under that key and leave neighbouring items alone. It also checks
 * that a traded item rises in the price-top list.
 */
package net.cylenia.UltiMarket1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemTest {
    @Test
    public void itemBlocksTradeAndPriceTheirOwnItem() throws Exception {
        Market market = new Market(null);
        market.send("money 100");
        // Each of these items starts at 10.0, so one buy costs 10.0.
        assertEquals("[UltiMarket] 1 Cauldron bought for 10.0 Dollars!\n", market.send("buy cauldron"));
        assertEquals("[UltiMarket] 1 Iron Axe bought for 10.0 Dollars!\n", market.send("buy ironaxe"));
        assertEquals("[UltiMarket] 1 Detector Rails bought for 10.0 Dollars!\n", market.send("buy detectorrail"));
        assertEquals("[UltiMarket] 1 Activator Rail bought for 10.0 Dollars!\n", market.send("buy activatorrail"));
        assertEquals("slot 0: ItemStack{CAULDRON x 1}\nslot 1: ItemStack{IRON_AXE x 1}\n"
                + "slot 2: ItemStack{DETECTOR_RAIL x 1}\nslot 3: ItemStack{ACTIVATOR_RAIL x 1}\n", market.send("inventory"));
        assertEquals(1, market.saved("items.cauldron.purchases"));
        assertEquals(1, market.saved("items.detectorrail.purchases"));
        assertEquals(1, market.saved("items.activatorrail.purchases"));
        // One purchase raised the iron axe from 10.0 to 10.5, while the iron spade stays at 10.0.
        assertEquals("[UltiMarket] Iron Axe is currently worth 10.5 Dollars!\n", market.send("price ironaxe"));
        assertEquals(10.0, market.saved("items.ironspade.price"));
        assertEquals("[UltiMarket] 1 Tripwire Hook bought for 10.0 Dollars!\n", market.send("buy tripwirehook"));
        assertEquals("[UltiMarket] 1 Redstone Torch bought for 10.0 Dollars!\n", market.send("buy redstonetorch"));
        assertEquals("[UltiMarket] Brown Mushroom is currently worth 10.0 Dollars!\n", market.send("price brownmushroom"));
        // Purchases are recorded under netherstairs, and netherbrick is left at its 10.0.
        market.send("buy netherstairs");
        assertEquals(1, market.saved("items.netherstairs.purchases"));
        assertEquals(10.0, market.saved("items.netherbrick.price"));
    }

    @Test
    public void aTradedItemMovesInThePriceLists() throws Exception {
        Market market = new Market(null);
        market.send("money 100");
        // Buying two under the name birchwoodstairs raises the birchstairs key from 10.0 to 11.0,
        // which puts it first in price top.
        market.send("buy birchwoodstairs 2");
        assertTrue(market.send("price top").contains("1. birchstairs: 11.0 Dollars\n"));
    }
}
