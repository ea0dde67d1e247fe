/*
 * Checks start-up with and without Vault: either the defaults are written to the data folder, or
 * there is a severe log, no config and a disabled plug-in.
 */
package net.cylenia.UltiMarket1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnableTest {
    @Test
    public void enablingWritesTheDefaultConfigToTheDataFolder() throws Exception {
        // Null leaves no config.yml, so the saved values come from the shipped defaults.
        Market market = new Market(null);
        assertTrue(market.configFile().isFile());
        assertEquals(10.0, market.saved("items.stone.price"));
        assertEquals(false, market.saved("items.bedrock.blacklisted"));
        assertEquals(10, market.saved("amleifrequency"));
    }

    @Test
    public void withoutVaultThePluginSaysSoAndDisablesItself() throws Exception {
        Market market = new Market(null, false);
        assertTrue(market.printed().contains("[SEVERE] UltiMarket has been disabled because you forgot to put Vault in!"));
        // No config.yml is written when Vault is missing.
        assertFalse(market.configFile().exists());
        assertEquals("UltiMarket is disabled.\n", market.send("buy stone"));
    }
}
