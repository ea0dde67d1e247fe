package net.cylenia.UltiMarket1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public final class UltiMarket extends JavaPlugin
{
    private void loadConfig()
    {
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    /**
     * The "Minecraft" logger is the server's shared logger, so this plugin's console messages
     * appear alongside the server's own log lines.
     */
    private static final Logger log = Logger.getLogger("Minecraft");
    /**
     * The economy is set once in setupEconomy and stays null if that fails.
     */
    public static Economy econ = null;
    public static Permission perms = null;
    //A boolean variable to be returned to define whether the player typed a correct command for this
    boolean didThingsOccur;

    public void onEnable() 
    {

        getLogger().info("Yay! UltiMarket hasn't imploded on startup! =D");
        // If setupEconomy fails, the plugin disables itself before the config is loaded and before
        // any clock starts. The broadcasts call econ, so they only run once it is set.
        if (!setupEconomy() ) {
            log.severe(String.format("UltiMarket has been disabled because you forgot to put Vault in! It's useless without it :(", getDescription().getName()));
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
        // copyDefaults(true) followed by saveConfig writes any default keys that are missing into
        // the saved config.
        loadConfig();
        if (getConfig().getBoolean("announcemostleastexpensiveitem") == true)
        {
            ExpensiveClock();
        }
        if (getConfig().getBoolean("randompricechanges") == true)
        {
            priceDropClock();
        }
    }
    public void onDisable() {
        getLogger().info("*UltiMarket waves as it fades off your server...*");
    }

    /**
     * This returns true only when the Vault plugin is present and an Economy provider is
     * registered with a non-null instance.
     */
    private boolean setupEconomy()
    {
        if (getServer().getPluginManager().getPlugin("Vault") == null) {
            return false;
        }
        RegisteredServiceProvider<Economy> rsp = getServer().getServicesManager().getRegistration(Economy.class);
        if (rsp == null) {
            return false;
        }
        econ = rsp.getProvider();
        return econ != null;
    }
    
    private void ExpensiveClock()
    {
        // ExpensiveClock and CheapClock schedule each other, so the announcements alternate
        // between most and least expensive, and each kind comes round every 2 * amleifrequency
        // minutes.
        getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
            public void run() 
            {
                announceMostExpensive();
                CheapClock();
            }
        }, (getConfig().getLong("amleifrequency") * 60L * 20L));
    }
    private void CheapClock()
    {
        getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
            public void run() 
            {
                announceLeastExpensive();
                ExpensiveClock();
            }
        }, (getConfig().getLong("amleifrequency") * 60L * 20L));
    }
    private void priceDropClock()
    {
        getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
            public void run() 
            {                                            
                // The result of randomInteger(2, 1) decides between a drop (when it is 1) and a raise.
                // Either branch reschedules the clock, so the cycle never stops while the plugin
                // is enabled.
                if(MethodsForReference.randomInteger(2, 1) == 1)
                    {
                        priceDropper();
                        priceDropClock();
                    }
                    else
                    {
                        priceRaiser();
                        priceDropClock();
                    }
                    
                }
              
        }, MethodsForReference.randomInteger(144000, 20));
    }
    public void announceMostExpensive()
    {
        ArrayList<Double> priceList = listOfItemPrices();
        ArrayList<String> nameList = listItemConfigNames();
        // Both sorts are given the same unsorted price list and name list, so element 0 of each
        // result refers to the same item.
        priceList = MethodsForReference.priceReturningBubblesortHighest(priceList, nameList);
        nameList = MethodsForReference.nameReturningBubblesortHighest(priceList, nameList);
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The most " + ChatColor.GOLD + "expensive " + ChatColor.YELLOW + "item " + ChatColor.GREEN + "on the " + ChatColor.AQUA + "market " + ChatColor.GREEN + "at the minute is: " + ChatColor.YELLOW + nameList.get(0) + ChatColor.GREEN + " at " + ChatColor.GOLD + priceList.get(0) + ChatColor.AQUA + " " + econ.currencyNamePlural() + ChatColor.GREEN + "!");
    }
    private void announceLeastExpensive()
    {
        ArrayList<Double> priceList = listOfItemPrices();
        ArrayList<String> nameList = listItemConfigNames();
        // Element 0 of each list is the cheapest item, taken from the same pair of unsorted lists.
        priceList = MethodsForReference.priceReturningBubblesortLowest(priceList, nameList);
        nameList = MethodsForReference.nameReturningBubblesortLowest(priceList, nameList);
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The least " + ChatColor.GOLD + "expensive " + ChatColor.YELLOW + "item " + ChatColor.GREEN + "on the " + ChatColor.AQUA + "market " + ChatColor.GREEN + "at the minute is: " + ChatColor.YELLOW + nameList.get(0) + ChatColor.GREEN + " at " + ChatColor.GOLD + priceList.get(0) + ChatColor.AQUA + " " + econ.currencyNamePlural() + ChatColor.GREEN + "!");
    }
    private void priceDropper()
    {
        ArrayList<Double> priceList = listOfItemPrices();
        ArrayList<String> nameList = listItemConfigNames();
        // The result is used as an index into nameList, so nameList and priceList must list the
        // items in the same order and have the same size.
        int selectedItemListIndex = MethodsForReference.randomInteger(priceList.size() - 1, 0);
        String configName = nameList.get(selectedItemListIndex); // this is the config name of whatever item got selected
        int intPriceDropPercentage = MethodsForReference.randomInteger(getConfig().getInt("highestpricechangepercentage"), getConfig().getInt("lowestpricechangepercentage"));
        double priceDropFraction =  (100.0 - intPriceDropPercentage) / 100.0;
        double price = getConfig().getDouble("items." + configName + ".actualprice");
        double originalPrice = getConfig().getDouble("items." + configName + ".price");
        // The drop compounds on actualprice, not on the floored .price. With actualprice 50.00 and
        // a 10% drop, the fraction is 0.9 and the new price is 45.00.
        double newPrice = price * priceDropFraction;
        // Rounding to two places before the int cast keeps float error from losing a point: a 10%
        // drop gives 100 - 0.9 * 100 = 9.99999999999999, which becomes 10.00 and is announced as
        // 10, not 9.
        double priceDropPercentageDouble = 100.0 - (priceDropFraction * 100.0);
        BigDecimal bigDec1 = new BigDecimal(priceDropPercentageDouble).setScale(2, RoundingMode.HALF_UP);
        priceDropPercentageDouble = bigDec1.doubleValue();
        int priceDropPercentageToAnnounce = (int) priceDropPercentageDouble;
        // new BigDecimal(double) takes the exact binary value, and HALF_UP to two places then
        // gives the stored currency amount.
        BigDecimal bigDec = new BigDecimal(newPrice).setScale(2, RoundingMode.HALF_UP);
        newPrice = bigDec.doubleValue();
        // actualprice keeps the unfloored value, so repeated drops keep compounding below the
        // floor, while .price is what gets shown and is never less than minimumprice.
        getConfig().set("items." + configName + ".actualprice", newPrice);
        if (getConfig().getDouble("items." + configName + ".actualprice") < getConfig().getDouble("minimumprice"))
        {
            getConfig().set("items." + configName + ".price", getConfig().getDouble("minimumprice"));
        }
        else
        {
            getConfig().set("items." + configName + ".price", getConfig().getDouble("items." + configName + ".actualprice"));
        }

        saveConfig();
        price = getConfig().getDouble("items." + configName + ".price");
        // The "from" figure in the broadcast is the previous .price, so it can be the floor value
        // rather than the old actualprice.
        BigDecimal bd = new BigDecimal(originalPrice).setScale(2, RoundingMode.HALF_UP);
        originalPrice = bd.doubleValue();
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.YELLOW + configName + ChatColor.GREEN + "'s price has just " + ChatColor.ITALIC + "dropped" + ChatColor.GREEN + " by " + ChatColor.GOLD + priceDropPercentageToAnnounce + "%" + ChatColor.GREEN + " from " + originalPrice + "!");
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.YELLOW + configName + ChatColor.GREEN + " is now worth " + ChatColor.GOLD + price + " " + ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
    }
    private void priceRaiser()
    {
        ArrayList<Double> priceList = listOfItemPrices();
        ArrayList<String> nameList = listItemConfigNames();
        int selectedItemListIndex = MethodsForReference.randomInteger(priceList.size() - 1, 0);
        String configName = nameList.get(selectedItemListIndex); // this is the config name of whatever item got selected
        int intPriceRaisePercentage = MethodsForReference.randomInteger(getConfig().getInt("highestpricechangepercentage"), getConfig().getInt("lowestpricechangepercentage"));
        double priceRaiseFraction =  (100.0 + intPriceRaisePercentage) / 100.0;
        double originalPrice = getConfig().getDouble("items." + configName + ".price");
        // The raise is computed from the stored .price, which is floored at minimumprice, while
        // the drop works from actualprice. With .price 20.00 and a 15% raise, the fraction is 1.15
        // and the new price is 23.00.
        double newPrice = originalPrice * priceRaiseFraction;
        double priceRaisePercentageDouble = 100.0 * (priceRaiseFraction - 1);
        BigDecimal bigDec1 = new BigDecimal(priceRaisePercentageDouble).setScale(2, RoundingMode.HALF_UP);
        priceRaisePercentageDouble = bigDec1.doubleValue();
        int priceRaisePercentageToAnnounce = (int) priceRaisePercentageDouble;
        BigDecimal bigDec = new BigDecimal(newPrice).setScale(2, RoundingMode.HALF_UP);
        newPrice = bigDec.doubleValue();
        getConfig().set("items." + configName + ".actualprice", newPrice);
        // The same floor rule as in priceDropper applies, so .price stays at or above
        // minimumprice.
        if (getConfig().getDouble("items." + configName + ".actualprice") < getConfig().getDouble("minimumprice"))
        {
            getConfig().set("items." + configName + ".price", getConfig().getDouble("minimumprice"));
        }
        else
        {
            getConfig().set("items." + configName + ".price", getConfig().getDouble("items." + configName + ".actualprice"));
        }

        saveConfig();
        double price = getConfig().getDouble("items." + configName + ".price");
        BigDecimal bd = new BigDecimal(originalPrice).setScale(2, RoundingMode.HALF_UP);
        originalPrice = bd.doubleValue();
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.YELLOW + configName + ChatColor.GREEN + "'s price has just " + ChatColor.ITALIC + "risen" + ChatColor.GREEN + " by " + ChatColor.GOLD + priceRaisePercentageToAnnounce + "%" + ChatColor.GREEN + " from " + originalPrice + "!");
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.YELLOW + configName + ChatColor.GREEN + " is now worth " + ChatColor.GOLD + price + " " + ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
    }
    
    /**
     * This returns true for each listed tool, weapon, armour piece, flint and steel, fishing rod,
     * shears and carrot on a stick, and false for every other material.
     */
    private boolean isItDurable(Material material) //this refers to if the item has durability, not how many times it can be given a beating
    {
        if (material == Material.IRON_SPADE)
        {
            return true;
        }
        if (material == Material.IRON_PICKAXE)
        {
            return true;
        }
        if (material == Material.IRON_AXE)
        {
            return true;
        }
        if (material == Material.BOW)
        {
            return true;
        }
        if(material == Material.IRON_SWORD)
        {
            return true;
        }
        if(material == Material.WOOD_SWORD)
        {
            return true;
        }
        if(material == Material.WOOD_SPADE)
        {
            return true;
        }
        if(material == Material.WOOD_PICKAXE)
        {
            return true;
        }
        if(material == Material.WOOD_AXE)
        {
            return true;
        }
        if(material == Material.STONE_SWORD)
        {
            return true;
        }
        if(material == Material.STONE_SPADE)
        {
            return true;
        }
        if(material == Material.STONE_PICKAXE)
        {
            return true;
        }
        if(material == Material.STONE_AXE)
        {
            return true;
        }
        if(material == Material.DIAMOND_SWORD)
        {
            return true;
        }
        if (material == Material.DIAMOND_SPADE)
        {
            return true;
        }
        if (material == Material.DIAMOND_PICKAXE)
        {
            return true;
        }
        if (material == Material.DIAMOND_AXE)
        {
            return true;
        }
        if (material == Material.GOLD_SWORD)
        {
            return true;
        }
        if (material == Material.GOLD_SPADE)
        {
            return true;
        }
        if (material == Material.GOLD_PICKAXE)
        {
            return true;
        }
        if (material == Material.GOLD_AXE)
        {
            return true;
        }
        if (material == Material.WOOD_HOE)
        {
            return true;
        }
        if (material == Material.STONE_HOE)
        {
            return true;
        }
        if (material == Material.IRON_HOE)
        {
            return true;
        }
        if (material == Material.DIAMOND_HOE)
        {
            return true;
        }
        if(material == Material.GOLD_HOE)
        {
            return true;
        }
        if(material == Material.LEATHER_HELMET)
        {
            return true;
        }
        if(material == Material.LEATHER_CHESTPLATE)
        {
            return true;
        }
        if(material == Material.LEATHER_LEGGINGS)
        {
            return true;
        }
        if(material == Material.LEATHER_BOOTS)
        {
            return true;
        }
        if (material == Material.CHAINMAIL_HELMET)
        {
            return true;
        }
        if(material == Material.CHAINMAIL_CHESTPLATE)
        {
            return true;
        }
        if(material == Material.CHAINMAIL_LEGGINGS)
        {
            return true;
        }
        if(material == Material.CHAINMAIL_BOOTS)
        {
            return true;
        }
        if(material == Material.IRON_HELMET)
        {
            return true;
        }
        if(material == Material.IRON_CHESTPLATE)
        {
            return true;
        }
        if(material == Material.IRON_LEGGINGS)
        {
            return true;
        }
        if(material == Material.IRON_BOOTS)
        {
            return true;
        }
        if(material == Material.DIAMOND_HELMET)
        {
            return true;
        }
        if(material == Material.DIAMOND_CHESTPLATE)
        {
            return true;
        }
        if(material == Material.DIAMOND_LEGGINGS)
        {
            return true;
        }
        if(material == Material.DIAMOND_BOOTS)
        {
            return true;
        }
        if(material == Material.GOLD_HELMET)
        {
            return true;
        }
        if(material == Material.GOLD_CHESTPLATE)
        {
            return true;
        }
        if(material == Material.GOLD_LEGGINGS)
        {
            return true;
        }
        if(material == Material.GOLD_BOOTS)
        {
            return true;
        }
        if(material == Material.FLINT_AND_STEEL)
        {
            return true;
        }
        if(material == Material.FISHING_ROD)
        {
            return true;
        }
        if(material == Material.SHEARS)
        {
            return true;
        }
        if(material == Material.CARROT_STICK)
        {
            return true;
        }
        return false;
    }

	/**
	 * Collects the configured prices of every item that is not blacklisted: a fresh list, one price
	 * per allowed item, read from the keys items.<name>.blacklisted and items.<name>.actualprice.
	 */
	public ArrayList<Double> listOfItemPrices() {
		// The order of the if-blocks below sets the order of the returned list, and nothing else
		// ties a price to its item. A caller that reads prices by position must follow this same
		// order and skip the same blacklisted entries. For example, if only stone is blacklisted,
		// dirt's price moves from index 1 to index 0 and every later price shifts down by one.
		// Inserting, removing or reordering a block shifts the index of every item after it. With
		// nothing blacklisted the list holds 253 entries, one per block. With everything
		// blacklisted it is empty, not null.
		ArrayList<Double> itemPrices = new ArrayList<Double>();
		// A missing or non-boolean blacklisted value reads as false when no default is set, so an
		// item counts as allowed unless its key is explicitly true. getConfig() is called again on
		// every check. Bukkit loads the file once and hands back the same in-memory configuration,
		// so a reloadConfig() between calls is seen by the next call.
		if (!this.getConfig().getBoolean("items.stone.blacklisted")) {
			// getDouble gives 0.0 when the price key is missing or not a number, so an allowed
			// item without a price still adds 0.0 rather than being left out. A whole number in
			// the file comes back as a double, so 5 becomes 5.0.
			itemPrices.add(this.getConfig().getDouble("items.stone.actualprice"));
		}
		// Each item repeats the same pattern. Both keys must use the same item name, or the
		// blacklist flag and the price will belong to different entries.
		if (!this.getConfig().getBoolean("items.dirt.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.dirt.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.gravel.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.gravel.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sand.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.sand.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.coal.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.coal.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.grassblock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.grassblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.iron.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.iron.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.snowball.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.snowball.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redstone.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.redstone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fence.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.fence.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.gold.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.gold.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ice.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ice.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.vine.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.vine.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lapislazuli.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.lapislazuli.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamond.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamond.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.web.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.web.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cobblestone.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cobblestone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.obsidian.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.obsidian.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rail.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.rail.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.mossycobblestone.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.mossycobblestone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fern.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.fern.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.mycelium.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.mycelium.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.yellowflower.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.yellowflower.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.emerald.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.emerald.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lilypad.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.lilypad.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brownmushroomblock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.brownmushroomblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironbars.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironbars.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.torch.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.torch.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rose.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.rose.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redmushroomblock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.redmushroomblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cactus.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cactus.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.mobspawner.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.mobspawner.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sugarcane.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.sugarcane.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sign.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.sign.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glass.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.glass.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chest.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.chest.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.farmland.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.farmland.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brownmushroomtopblock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.brownmushroomtopblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glasspane.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.glasspane.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ladder.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ladder.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glowstone.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.glowstone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.netherrack.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.netherrack.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.soulsand.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.soulsand.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonebrickstairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stonebrickstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hugeredmushroomstem.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.hugeredmushroomstem.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hugebrownmushroomstem.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.hugebrownmushroomstem.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonestairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stonestairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.oakwoodstairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.oakwoodstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sandstonestairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.sandstonestairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.wooddoor.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.wooddoor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.quartzstairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.quartzstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.craftingtable.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.craftingtable.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redstonelamp.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.redstonelamp.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.pumpkin.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.pumpkin.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.irondoor.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.irondoor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redstonetorch.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.redstonetorch.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.carrot.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.carrot.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonebutton.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stonebutton.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenpressureplate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.woodenpressureplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.furnace.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.furnace.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.potato.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.potato.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.repeater.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.repeater.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.birchstairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.birchstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonepressureplate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stonepressureplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sprucestairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.sprucestairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.jukebox.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.jukebox.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.piston.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.piston.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fencegate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.fencegate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bed.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bed.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lever.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.lever.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.trapdoor.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.trapdoor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.endstone.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.endstone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.tripwirehook.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.tripwirehook.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.junglestairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.junglestairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenbutton.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.woodenbutton.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cauldron.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cauldron.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hopper.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.hopper.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.noteblock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.noteblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.jackolantern.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.jackolantern.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironplate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldenplate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldenplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.expbottle.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.expbottle.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.tnt.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.tnt.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sponge.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.sponge.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.string.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.string.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stick.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stick.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bow.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bow.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.dispenser.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.dispenser.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.poweredrail.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.poweredrail.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.detectorrail.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.detectorrail.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.slimeball.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.slimeball.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stickypiston.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stickypiston.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brownmushroom.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.brownmushroom.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redmushroom.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.redmushroom.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.clay.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.clay.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brick.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.brick.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bricks.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bricks.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.paper.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.paper.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leather.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.leather.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.book.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.book.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bookshelf.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bookshelf.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cobblestonestairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cobblestonestairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.snowblock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.snowblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.clayblock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.clayblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.watermelonblock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.watermelonblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brickstairs.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.brickstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.netherbrick.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.netherbrick.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.enchantmenttable.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.enchantmenttable.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.endportal.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.endportal.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.dragonegg.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.dragonegg.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.netherstar.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.netherstar.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.beacon.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.beacon.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.quartz.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.quartz.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.activatorrail.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.activatorrail.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.dropper.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.dropper.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.seeds.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.seeds.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.wheat.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.wheat.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hayblock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.hayblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hardclay.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.hardclay.actualprice"));
		}
		// Tools, weapons and armour follow the same rule as blocks. Their position in the list is
		// fixed only by where these blocks sit in the sequence.
		if (!this.getConfig().getBoolean("items.ironspade.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironspade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironpickaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironpickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.flint.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.flint.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.flintandsteel.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.flintandsteel.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.apple.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.apple.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.feather.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.feather.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.arrow.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.arrow.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironsword.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironsword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodensword.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.woodensword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenspade.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.woodenspade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenpickaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.woodenpickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.woodenaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonesword.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stonesword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonespade.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stonespade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonepickaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stonepickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stoneaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stoneaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondsword.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondsword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondspade.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondspade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondpickaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondpickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bowl.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bowl.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.mushroomsoup.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.mushroomsoup.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldsword.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldsword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldspade.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldspade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldpickaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldpickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldaxe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.gunpowder.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.gunpowder.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenhoe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.woodenhoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonehoe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.stonehoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironhoe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironhoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondhoe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondhoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldhoe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldhoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bread.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bread.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leatherhelmet.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.leatherhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leatherchestplate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.leatherchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leatherpants.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.leatherpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leatherboots.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.leatherboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chainmailhelmet.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.chainmailhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chainmailchestplate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.chainmailchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chainmailpants.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.chainmailpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chainmailboots.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.chainmailboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironhelmet.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironchestplate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironpants.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironboots.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondhelmet.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondchestplate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondpants.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondboots.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldhelmet.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldchestplate.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldpants.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldboots.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.porkchop.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.porkchop.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cookedpork.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cookedpork.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.painting.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.painting.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodendoor.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.woodendoor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bucket.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bucket.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.waterbucket.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.waterbucket.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lavabucket.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.lavabucket.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.minecart.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.minecart.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.saddle.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.saddle.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.boat.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.boat.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.milkbucket.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.milkbucket.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.storagecart.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.storagecart.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.egg.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.egg.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.compass.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.compass.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fishingrod.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.fishingrod.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.watch.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.watch.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glowstonedust.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.glowstonedust.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fish.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.fish.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cookedfish.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cookedfish.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bone.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sugar.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.sugar.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cake.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cake.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cocoabeans.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cocoabeans.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cookie.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cookie.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.map.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.map.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.shears.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.shears.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.melon.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.melon.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.pumpkinseeds.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.pumpkinseeds.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.melonseeds.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.melonseeds.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rawbeef.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.rawbeef.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cookedbeef.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.cookedbeef.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rawchicken.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.rawchicken.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rottenflesh.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.rottenflesh.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.enderpearl.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.enderpearl.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.blazerod.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.blazerod.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ghasttear.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ghasttear.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldnugget.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldnugget.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glassbottle.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.glassbottle.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.waterbottle.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.waterbottle.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.spidereye.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.spidereye.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fermentedspidereye.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.fermentedspidereye.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.blazepowder.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.blazepowder.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.magmacream.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.magmacream.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brewingstand.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.brewingstand.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.eyeofender.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.eyeofender.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glisteringmelon.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.glisteringmelon.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.firecharge.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.firecharge.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bookandquill.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bookandquill.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.itemframe.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.itemframe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.flowerpot.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.flowerpot.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bakedpotato.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bakedpotato.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.poisonouspotato.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.poisonouspotato.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldencarrot.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldencarrot.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.carrotonastick.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.carrotonastick.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.pumpkinpie.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.pumpkinpie.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fireworkstar.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.fireworkstar.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.enchantedbook.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.enchantedbook.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redstonecomparator.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.redstonecomparator.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.tntcart.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.tntcart.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hoppercart.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.hoppercart.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironhorsearmor.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.ironhorsearmor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldhorsearmor.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.goldhorsearmor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondhorsearmor.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.diamondhorsearmor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lead.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.lead.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.nametag.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.nametag.actualprice"));
		}
		// The music discs are separate keys, each with its own flag and price. Blacklisting one
		// removes only that disc's entry and shifts the discs after it.
		if (!this.getConfig().getBoolean("items.musicdisc13.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdisc13.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdisccat.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdisccat.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscblocks.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdiscblocks.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscchirp.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdiscchirp.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscfar.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdiscfar.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscmall.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdiscmall.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscmellohi.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdiscmellohi.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscstal.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdiscstal.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscstrad.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdiscstrad.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscward.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdiscward.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdisc11.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdisc11.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscwait.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.musicdiscwait.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.enderchest.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.enderchest.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.daylightsensor.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.daylightsensor.actualprice"));
		}
		// This is the last entry, so a price added after it takes the highest index and leaves all
		// existing positions unchanged.
		if (!this.getConfig().getBoolean("items.bedrock.blacklisted")) {
			itemPrices.add(this.getConfig().getDouble("items.bedrock.actualprice"));
		}
		// A new list is built on every call and nothing keeps a reference to it. Changing the
		// returned list has no effect on the configuration or on later calls. Two items with the
		// same price give equal values that can only be told apart by position.
		return itemPrices;
	}

	//The config names of the items of listOfItemPrices, in the same order
	private static final String[] ITEM_CONFIG_NAMES = {
		"stone", "dirt", "gravel", "sand", "coal", "grassblock", "iron", "snowball", "redstone",
		"fence", "gold", "ice", "vine", "lapislazuli", "diamond", "web", "cobblestone", "obsidian",
		"rail", "mossycobblestone", "fern", "mycelium", "yellowflower", "emerald", "lilypad",
		"brownmushroomblock", "ironbars", "torch", "rose", "redmushroomblock", "cactus",
		"mobspawner", "sugarcane", "sign", "glass", "chest", "farmland", "brownmushroomtopblock",
		"glasspane", "ladder", "glowstone", "netherrack", "soulsand", "stonebrickstairs",
		"hugeredmushroomstem", "hugebrownmushroomstem", "stonestairs", "oakwoodstairs",
		"sandstonestairs", "wooddoor", "quartzstairs", "craftingtable", "redstonelamp", "pumpkin",
		"irondoor", "redstonetorch", "carrot", "stonebutton", "woodenpressureplate", "furnace",
		"potato", "repeater", "birchstairs", "stonepressureplate", "sprucestairs", "jukebox",
		"piston", "fencegate", "bed", "lever", "trapdoor", "endstone", "tripwirehook",
		"junglestairs", "woodenbutton", "cauldron", "hopper", "noteblock", "jackolantern",
		"ironplate", "goldenplate", "expbottle", "tnt", "sponge", "string", "stick", "bow",
		"dispenser", "poweredrail", "detectorrail", "slimeball", "stickypiston", "brownmushroom",
		"redmushroom", "clay", "brick", "bricks", "paper", "leather", "book", "bookshelf",
		"cobblestonestairs", "snowblock", "clayblock", "watermelonblock", "brickstairs",
		"netherbrick", "enchantmenttable", "endportal", "dragonegg", "netherstar", "beacon",
		"quartz", "activatorrail", "dropper", "seeds", "wheat", "hayblock", "hardclay",
		"ironspade", "ironpickaxe", "ironaxe", "flint", "flintandsteel", "apple", "feather",
		"arrow", "ironsword", "woodensword", "woodenspade", "woodenpickaxe", "woodenaxe",
		"stonesword", "stonespade", "stonepickaxe", "stoneaxe", "diamondsword", "diamondspade",
		"diamondpickaxe", "diamondaxe", "bowl", "mushroomsoup", "goldsword", "goldspade",
		"goldpickaxe", "goldaxe", "gunpowder", "woodenhoe", "stonehoe", "ironhoe", "diamondhoe",
		"goldhoe", "bread", "leatherhelmet", "leatherchestplate", "leatherpants", "leatherboots",
		"chainmailhelmet", "chainmailchestplate", "chainmailpants", "chainmailboots", "ironhelmet",
		"ironchestplate", "ironpants", "ironboots", "diamondhelmet", "diamondchestplate",
		"diamondpants", "diamondboots", "goldhelmet", "goldchestplate", "goldpants", "goldboots",
		"porkchop", "cookedpork", "painting", "woodendoor", "bucket", "waterbucket", "lavabucket",
		"minecart", "saddle", "boat", "milkbucket", "storagecart", "egg", "compass", "fishingrod",
		"watch", "glowstonedust", "fish", "cookedfish", "bone", "sugar", "cake", "cocoabeans",
		"cookie", "map", "shears", "melon", "pumpkinseeds", "melonseeds", "rawbeef", "cookedbeef",
		"rawchicken", "rottenflesh", "enderpearl", "blazerod", "ghasttear", "goldnugget",
		"glassbottle", "waterbottle", "spidereye", "fermentedspidereye", "blazepowder",
		"magmacream", "brewingstand", "eyeofender", "glisteringmelon", "firecharge",
		"bookandquill", "itemframe", "flowerpot", "bakedpotato", "poisonouspotato", "goldencarrot",
		"carrotonastick", "pumpkinpie", "fireworkstar", "enchantedbook", "redstonecomparator",
		"tntcart", "hoppercart", "ironhorsearmor", "goldhorsearmor", "diamondhorsearmor", "lead",
		"nametag", "musicdisc13", "musicdisccat", "musicdiscblocks", "musicdiscchirp",
		"musicdiscfar", "musicdiscmall", "musicdiscmellohi", "musicdiscstal", "musicdiscstrad",
		"musicdiscward", "musicdisc11", "musicdiscwait", "enderchest", "daylightsensor", "bedrock"
	};

	/**
	 * Lists the config names of the items that listOfItemPrices lists, in the same order and
	 * skipping the same blacklisted entries, so that index i of both lists is one item.
	 */
	public ArrayList<String> listItemConfigNames() {
		ArrayList<String> itemNames = new ArrayList<String>();
		for (String name : ITEM_CONFIG_NAMES) {
			if (!this.getConfig().getBoolean("items." + name + ".blacklisted")) {
				itemNames.add(name);
			}
		}
		return itemNames;
	}

	
	//A void method to print out a top or bottom list of the most expensive or cheapest items off
	//the config and to the player
	private void listItemPrices(Player player, String sortOrder) {
		
		ArrayList<Double> priceList = listOfItemPrices();
		ArrayList<String> nameList = listItemConfigNames();
		
		if (sortOrder.equalsIgnoreCase("lowest") || sortOrder.equalsIgnoreCase("bottom") || sortOrder.equalsIgnoreCase("cheapest")) {
			//Bubblesort's performed using the original priceList as a base, with which we use to
			//determine names to return as well
			priceList = MethodsForReference.priceReturningBubblesortLowest(priceList, nameList);
			nameList = MethodsForReference.nameReturningBubblesortLowest(priceList, nameList);
			didThingsOccur = true;
			player.sendMessage("");
			player.sendMessage(ChatColor.GREEN + "----------------------" + ChatColor.BLACK + "[" +
					ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
					ChatColor.GREEN + "----------------------");
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" +
			ChatColor.BLACK + "] " + ChatColor.GREEN + "Lowest priced " +
					ChatColor.YELLOW + "items" + ChatColor.GREEN + ":");
			for (int i = 0; i <= 14 && i < nameList.size(); i++) {
				player.sendMessage(ChatColor.GREEN + "" + (i + 1) + ". " + ChatColor.YELLOW +
						nameList.get(i) + ChatColor.GREEN + ": " + ChatColor.GOLD +
						priceList.get(i) + " " +
						ChatColor.AQUA + econ.currencyNamePlural());
			}
			player.sendMessage(ChatColor.GREEN + "----------------------" + ChatColor.BLACK + "[" +
					ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
					ChatColor.GREEN + "----------------------");
		}
		if (sortOrder.equalsIgnoreCase("highest") || sortOrder.equalsIgnoreCase("top") || sortOrder.equalsIgnoreCase("expensive")) {
			priceList = MethodsForReference.priceReturningBubblesortHighest(priceList, nameList);
			nameList = MethodsForReference.nameReturningBubblesortHighest(priceList, nameList);
			didThingsOccur = true;
			player.sendMessage("");
			player.sendMessage(ChatColor.GREEN + "----------------------" + ChatColor.BLACK + "[" +
					ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
					ChatColor.GREEN + "----------------------");
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" +
					ChatColor.BLACK + "] " + ChatColor.GREEN + "Highest priced " +
							ChatColor.YELLOW + "items" + ChatColor.GREEN + ":");
			for (int i = 0; i <= 14 && i < nameList.size(); i++) {
				player.sendMessage(ChatColor.GREEN + "" + (i + 1) + ". " + ChatColor.YELLOW +
						nameList.get(i) + ChatColor.GREEN + ": " + ChatColor.GOLD + priceList.get(i) + " " +
						ChatColor.AQUA + econ.currencyNamePlural());
			}
			player.sendMessage(ChatColor.GREEN + "----------------------" + ChatColor.BLACK + "[" +
					ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
					ChatColor.GREEN + "----------------------");
		}
	}
	
	//A boolean to actually perform buying into the user's inventory of an item, and removing the specified
	//amount of currency from their balance
	private boolean buyMethod(double price, String Name, Player player, String literalName, int howMany, String actualPricePath, String pricePath) {
		return buyMethod(price, Name, player, literalName, howMany, actualPricePath, pricePath, (short) 0);
	}
	
	//The same with the item's data value, such as 4 for lapis lazuli, for the bought stack
	private boolean buyMethod(double price, String Name, Player player, String literalName, int howMany, String actualPricePath, String pricePath, short dataValue) {
		//A negative amount can't be bought
		if (howMany < 0) {
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
					"You can't buy " + ChatColor.GOLD + howMany + " " + ChatColor.YELLOW + Name + ChatColor.GREEN + "!");
			didThingsOccur = true;
			return true;
		}
		
		//Maintain a tempPrice for price altering purposes
		double tempPrice = price;
		//Have a double for us to amplify as we calculate all the buys, and calculate a total price
		double amountToWithdraw = 0;
		double initialPlayerBalance = econ.getBalance(player.getName());
		
		//Have one more integer just for purposes of keeping track of how many buys we perform
		int purchases = 0;
		
		boolean isBlacklisted = false;
		
		if(getConfig().getBoolean(pricePath.replace("price", "blacklisted"))) {
			isBlacklisted = true;
		}
		
		//Run a for loop using howMany to determine how many buys we perform
		for (int i = 1; i <= howMany; i++) {
			//Add the current price to amountToWithdraw, taking minimum price into consideration
			if (tempPrice > getConfig().getDouble("minimumprice"))
				amountToWithdraw += tempPrice;
			else
				amountToWithdraw += getConfig().getDouble("minimumprice");
			
			//Depending on whether or not the server's set for a static price change or a randomly assigned price change,
			//either add the static one upon each additional item bought, or add a randomly determined one
			if (!getConfig().getBoolean("userandompricechangeamount")) {
				tempPrice += getConfig().getDouble("pricechangeperbuyorsell");
				
				//Increment purchases
				purchases++;
			}
			else {
				int lower = getConfig().getInt("lowerpricechangeboundary");
				int upper = getConfig().getInt("upperpricechangeboundary");				
				int randomInt = MethodsForReference.randomInteger(upper, lower);
				tempPrice += randomInt;
				
				//Increment purchases
				purchases++;
			}
		}
		
		//Check and make sure the player isn't blacklisted from buying the item
		if (!isBlacklisted) {
			//Check if econ.getBalance(player.getName()) >= amountToWithdraw
			if (econ.getBalance(player.getName()) >= amountToWithdraw) {
				//Take "amountToWithdraw" amount of currency from the player depending on the
				//user's name
				econ.withdrawPlayer(player.getName(), amountToWithdraw);
				
				//Add the item and howMany amount of it to the player's inventory
				player.getInventory().addItem(new ItemStack(Material.getMaterial(literalName), howMany, dataValue));
				
				//Determine the actual amount withdrawn from the player's account
				double finalPlayerBalance = econ.getBalance(player.getName());
				double totalPrice = initialPlayerBalance - finalPlayerBalance;
				
				//Round totalPrice
				BigDecimal bd = new BigDecimal(totalPrice).setScale(2, RoundingMode.HALF_UP);
				totalPrice = bd.doubleValue();
				
				//Send the player a message saying they've bought the item, and say how much it cost
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + howMany + " " +
						ChatColor.YELLOW + Name + " bought for " + ChatColor.GOLD + totalPrice + " " +
						ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
						
				//Set actualPricePath in the config to tempPrice
				price = tempPrice;
				getConfig().set(actualPricePath, price);
				
				//Set purchases and set the relevant item's purchase value to that
				String purchasesPath = pricePath.replace("price", "purchases");
				purchases += getConfig().getInt(purchasesPath);
				getConfig().set(purchasesPath, purchases);
				
				//Determine whether the config's value for actualPricePath is less than minimum price. If so,
				//set pricePath to minimum price
				if (getConfig().getDouble(actualPricePath) < getConfig().getDouble("minimumprice")) {
					getConfig().set(pricePath, getConfig().getDouble("minimumprice"));
				}
				//Otherwise set pricePath under Items to the value of the equivalent actualPricePath value
				else {
					getConfig().set(pricePath, getConfig().getDouble(actualPricePath));
				}
			}
			else {
			//Round amountToWithdraw to the 2nd decimal place
				BigDecimal bd = new BigDecimal(amountToWithdraw).setScale(2, RoundingMode.HALF_UP);
				amountToWithdraw = bd.doubleValue();
				
				//Perform this simple operation to inform the user how much money they need
				//in order to buy from the server store
				double howMuchMore = amountToWithdraw - econ.getBalance(player.getName());
				
				//Round howMuchMore
				bd = new BigDecimal(howMuchMore).setScale(2, RoundingMode.HALF_UP);
				howMuchMore = bd.doubleValue();
				
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
						"You don't have enough " + ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + " to buy any " +
						ChatColor.YELLOW + Name + ChatColor.GREEN + "!");
				player.sendMessage(ChatColor.GREEN + "You need " + howMuchMore + " more " +
								ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
			}
		}
		else {
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
					"You're not allowed to buy " + ChatColor.YELLOW + Name + ChatColor.GREEN + "!");
		}
		//Save the config
		saveConfig();
		//Set didThingsOccur to true
		didThingsOccur = true;
		return true;
	}
	
	//Mostly reverses buyMethod's functionality: removes the items from the player's inventory,
	//credits the player and lowers the item's price
	@SuppressWarnings("deprecation")
	private boolean sellMethod(double price, String Name, Player player, String literalName, int howMany, String actualPricePath, String pricePath, String typed) {
		//Loop through all of the players inventory slots to determine whether any items are
		//enchanted, have a name, or are damaged. If so, do not allow the sale
		boolean isEnchanted = false;
		
		//Keep track of the number of sales we've made by using an int variable and incrementing it per sale
		int sales = 0;
		
		boolean isBlacklisted = false;
		
		if(getConfig().getBoolean(pricePath.replace("price", "blacklisted"))) {
			isBlacklisted = true;
		}
		
		for (Integer key: player.getInventory().all(Material.matchMaterial(literalName)).keySet()) {
			if (!player.getInventory().getItem(key).getEnchantments().isEmpty() || player.getInventory().getItem(key).getItemMeta().hasDisplayName()) {
				isEnchanted = true;
			}
			if (isItDurable(Material.matchMaterial(literalName)) && player.getInventory().getItem(key).getDurability() > 0) {
				isEnchanted = true;
			}
		}
		//Okay, now that's set to go, let's perform the actual rest of the stuff's that's supposed to
		//occur when the "/sell" command's invoked
		if (!isEnchanted) {
			//Make sure the user isn't blacklisted from selling the item
			if (!isBlacklisted) {
				//Check if the player's inventory has an item and an amount
				if (howMany >= 0 && player.getInventory().contains(Material.matchMaterial(literalName), howMany)) {
					player.getInventory().removeItem(new ItemStack(Material.matchMaterial(literalName), howMany));
					
					//Set up two variables to define the initial and final balances
					//of the player
					double finalPlayerBalance;
					double initialPlayerBalance = econ.getBalance(player.getName());
					
					//Create a double to be the amount that's going into the player's account. Then,
					//unlike buying, where it's take first, doing it afterwards requires it to be put
					//into the account after the loop goes.
					double amountToCredit = 0;
					
					//Utilize a loop to go through the actual selling of items
				
					for (int i = 1; i <= howMany; i++) {
						//Add the current price of the item to the amount to credit
						if (price > getConfig().getDouble("minimumprice"))
							amountToCredit += price;
						//Otherwise credit the minimum price plus one price change
						else {
							amountToCredit += getConfig().getDouble("minimumprice") + getConfig().getDouble("pricechangeperbuyorsell");
						}
						//Subtract pricechangeperbuyorsell from the player's balance
						econ.withdrawPlayer(player.getName(), getConfig().getDouble("pricechangeperbuyorsell"));
						
						//Depending on whether or not the server's set for a static price change or a randomly assigned price change,
						//either subtract the static one upon each item sold, or subtract a randomly determined one
						if (!getConfig().getBoolean("userandompricechangeamount")) {
							price -= getConfig().getDouble("pricechangeperbuyorsell");
							//Increment sales
							sales++;
						}
						else {
							int lower = getConfig().getInt("lowerpricechangeboundary");
							int upper = getConfig().getInt("upperpricechangeboundary");				
							int randomInt = MethodsForReference.randomInteger(upper, lower);
							price -= randomInt;
							//Increment sales
							sales++;
						}
					}
					//If the amount that's gonna be credited is >= 0 (fail safe)
					if (amountToCredit >= 0) {
						//Add amountToCredit to the player's account
						econ.depositPlayer(player.getName(), amountToCredit);
					}
					//Store the player's final money balance after everything's said and done into
					//finalPlayerBalance
					finalPlayerBalance = econ.getBalance(player.getName());
					
					//Determine the actual amount gained into the player's account and store in a double variable
					double totalGain = finalPlayerBalance - initialPlayerBalance;
					
					//Round totalGain
					BigDecimal bd = new BigDecimal(totalGain).setScale(2, RoundingMode.HALF_UP);
					totalGain = bd.doubleValue();
					
					//...And then tell the player they got some money to spend
					player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + howMany + " " +
							ChatColor.YELLOW + Name + ChatColor.GREEN + " sold for " + ChatColor.GOLD + totalGain + " " +
							ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
					
					//Set the config's value of actualPricePath to the current value of price
					getConfig().set(actualPricePath, price);
					
					//Determine the value for the relevant item's sales value
					String salesPath = pricePath.replace("price", "sales");
					sales += getConfig().getInt(salesPath);
					//Set sales to that
					getConfig().set(salesPath, sales);
					
					//If the actual value from the config is less than 0, set pricePath
					//to minimumprice's value
					if (getConfig().getDouble(actualPricePath) < 0) {
						getConfig().set(pricePath, getConfig().getDouble("minimumprice"));
					}
					//Otherwise use the actual price
					else {
						getConfig().set(pricePath, getConfig().getDouble(actualPricePath));
					}
				}
				else {
					player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + " You don't have " +
							ChatColor.GOLD + howMany + " " + ChatColor.YELLOW + Name + ChatColor.GREEN + " to sell!");
				}
			}
			else {
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
						"You're not allowed to sell " + ChatColor.YELLOW + Name + ChatColor.GREEN + "!");
			}
		}
		else {
			if (!typed.equalsIgnoreCase("dontexecutethiscommand"))
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
						"You can't sell enchanted, named, or damaged " + ChatColor.YELLOW + "items" + ChatColor.GREEN + "!");
		}
		saveConfig();
		didThingsOccur = true;
		return true;
	}
    
    //Same exact stuff as sellMethod, however used soley for extended data items, this method accounts
	//for scanning an inventory properly when trying to sell with extended data values
    @SuppressWarnings("deprecation")
	public boolean sellWithExtDataMethod(double price, String Name, Player player, String literalName, int howMany, String actualPricePath, String pricePath, int dataValue, int id) {
    	//Loop through all of the players inventory slots to determine whether any items are
		//enchanted, have a name, or are damaged. If so, do not allow the sale
    	boolean isEnchanted = false;
    	boolean itWorked = false;
    	
    	//Keep track of the number of sales we've made by using an int variable and incrementing it per sale
		int sales = 0;
		
		int tempHowMany = howMany;
		
		boolean isItStillOne = false;
	
		for (Integer key: player.getInventory().all(Material.matchMaterial(literalName)).keySet()) {
			if (!player.getInventory().getItem(key).getEnchantments().isEmpty() || player.getInventory().getItem(key).getItemMeta().hasDisplayName()) {
				isEnchanted = true;
			}
			if (isItDurable(Material.matchMaterial(literalName)) && player.getInventory().getItem(key).getDurability() > 0) {
				isEnchanted = true;
			}
		}
    	
		//Make sure the user isn't blacklisted from selling the item
		if (!isEnchanted && getConfig().getBoolean(pricePath.replace("price", "blacklisted"))) {
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
					"You're not allowed to sell " + ChatColor.YELLOW + Name + ChatColor.GREEN + "!");
		}
    	//Okay, now that's set to go, let's perform the actual rest of the stuff's that's supposed to
		//occur when the "/sell" command's invoked
		else if (!isEnchanted) {
			player.sendMessage("isEnchanted is false");
					int has = 0;
					player.sendMessage("has set to 0");
					player.sendMessage("theyHaveEnough set to false");
					//Iterate through the player's inventory to see how much total item they have
					for (Integer key: player.getInventory().all(Material.matchMaterial(literalName)).keySet()) {
						player.sendMessage("initiated first for loop");
						player.sendMessage("about to check inventory slot " + key);
						has = MethodsForReference.checkHowMuchTheyHaveExtData(player, id, dataValue, howMany, key, has);
					}
					//If they have enough, proceed and perform the majority of the method
					if (has >= howMany) {
						player.sendMessage("has >= howMany");
						//Iterate through the player's inventory again, specifically for the item and its
						//data value again, and take items until we've taken howMany amount of item
						for (Integer key: player.getInventory().all(Material.matchMaterial(literalName)).keySet()) {
							player.sendMessage("Outer for loop initiated");
							if (tempHowMany > 0 && player.getInventory().getItem(key).getDurability() == dataValue) {
								player.sendMessage("tempHowMany has been determined to be > 0");
								//Take items from this slot one at a time
								for(int i = 0; i <= howMany; i++) {
									player.sendMessage("Inner for loop initiated");
									//Create some convenience integers for us to do everything fast
									int otherTempHowMany = player.getInventory().getItem(key).getAmount();
									player.sendMessage("otherTempHowMany set to be " + otherTempHowMany);
									if (otherTempHowMany == 1) {
										player.sendMessage("otherTempHowMany is 1");
										isItStillOne = true;
										player.sendMessage("isItStillOne set to true");
									}
									if (otherTempHowMany > 0) {
										player.sendMessage("otherTempHowMany has been determined to be > 0");
										//otherTempHowMany is decremented to however many of the item was
										//in that slot minus 1
										player.getInventory().getItem(key).setAmount(otherTempHowMany - 1);
										player.sendMessage("amount of item set to " + (otherTempHowMany - 1));
										//If otherTempHowMany was originally 1, meaning we just set it
										//to 0, we want to clear the slot in the player's inventory
										if (isItStillOne) {
											player.sendMessage("isItStillOne determined to be true");
											player.getInventory().clear(key);
											player.sendMessage("inventory slot "+key+" cleared");
											isItStillOne = false;
											player.sendMessage("isItStillOne set to false");
										}
										//Decrement tempHowMany, and break out of this loop once
										//enough was taken or the slot is empty
										tempHowMany--;
										player.sendMessage("tempHowMany decremented");
										if (tempHowMany == 0 || player.getInventory().getItem(key) == null) {
											player.sendMessage("either tempHowMany == 0 or player.getInventory().getItem(key) == null");
											player.sendMessage("about to break from inner for loop");
											break;
										}
									}
								}
							
								itWorked = true;
								player.sendMessage("itWorked set to true");
							}
						}
					}
					if (!itWorked) {
						player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + " You don't have " +
								ChatColor.GOLD + howMany + " " + ChatColor.YELLOW + Name + ChatColor.GREEN + " to sell!");
					}
					else {
							//Set up two variables to define the initial and final balances
							//of the player
							double finalPlayerBalance;
							double initialPlayerBalance = econ.getBalance(player.getName());
							
							//Create a double to be the amount that's going into the player's account. Then,
							//unlike buying, where it's take first, doing it afterwards requires it to be put
							//into the account after the loop goes.
							double amountToCredit = 0;
							
							//Utilize a loop to go through the actual selling of items
						
							for (int i = 1; i <= howMany; i++) {
								//Add the current price of the item to the amount to credit
								if (price > getConfig().getDouble("minimumprice"))
									amountToCredit += price;
								//Otherwise credit the minimum price plus one price change
								else {
									amountToCredit += getConfig().getDouble("minimumprice") + getConfig().getDouble("pricechangeperbuyorsell");
								}
								//Subtract pricechangeperbuyorsell from the player's balance
								econ.withdrawPlayer(player.getName(), getConfig().getDouble("pricechangeperbuyorsell"));
								
								//Depending on whether or not the server's set for a static price change or a randomly assigned price change,
								//either subtract the static one upon each item sold, or subtract a randomly determined one
								if (!getConfig().getBoolean("userandompricechangeamount")) {
									price -= getConfig().getDouble("pricechangeperbuyorsell");
									//Increment sales
									sales++;
								}
								else {
									int lower = getConfig().getInt("lowerpricechangeboundary");
									int upper = getConfig().getInt("upperpricechangeboundary");				
									int randomInt = MethodsForReference.randomInteger(upper, lower);
									price -= randomInt;
									//Increment sales
									sales++;
								}
							}
							//If the amount that's gonna be credited is >= 0 (fail safe)
							if (amountToCredit >= 0) {
								//Add amountToCredit to the player's account
								econ.depositPlayer(player.getName(), amountToCredit);
							}
							//Store the player's final money balance after everything's said and done into
							//finalPlayerBalance
							finalPlayerBalance = econ.getBalance(player.getName());
							
							//Determine the actual amount gained into the player's account and store in a double variable
							double totalGain = finalPlayerBalance - initialPlayerBalance;
							
							//Round totalGain
							BigDecimal bd = new BigDecimal(totalGain).setScale(2, RoundingMode.HALF_UP);
							totalGain = bd.doubleValue();
							
							//...And then tell the player they got some money to spend
							player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + howMany + " " +
									ChatColor.YELLOW + Name + ChatColor.GREEN + " sold for " + ChatColor.GOLD + totalGain + " " +
									ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
							
							//Set the config's value of actualPricePath to the current value of price
							getConfig().set(actualPricePath, price);
							
							//Determine the value for the relevant item's sales value
							String salesPath = pricePath.replace("price", "sales");
							sales += getConfig().getInt(salesPath);
							//Set sales to that
							getConfig().set(salesPath, sales);
							
							//If the actual value from the config is less than 0, set pricePath
							//to minimumprice's value
							if (getConfig().getDouble(actualPricePath) < 0) {
								getConfig().set(pricePath, getConfig().getDouble("minimumprice"));
							}
							//Otherwise use the actual price
							else {
								getConfig().set(pricePath, getConfig().getDouble(actualPricePath));
								
							}
					}
		}
		else {
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
						"You can't sell enchanted, named, or damaged " + ChatColor.YELLOW + "items" + ChatColor.GREEN + "!");
		}
		saveConfig();
		didThingsOccur = true;
		return true;
	}
    
    private boolean checkIfInventoryIsEmpty(Player player) {
    	for (ItemStack item : player.getInventory().getContents()) {
    		if (item != null) {
    			return false;
    		}
    	}
    	return true;
    }
    
    //sellAllMethod handles the main functionality of the sell all command here. Its functionality is based
    //on issuing a bunch of sell commands in rapid succession
    private boolean sellAllMethod(Player player) {
    	if(!checkIfInventoryIsEmpty(player)) {
    		for (int i = 1; i <= 36; i++) {
    			player.performCommand("sell dontexecutethiscommand");
    		}
    		return true;
    	}
    	else {
    		player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
					"You don't have anything to sell!");
    		return false;
    	}
    }
    
    //Create a method for checking the price of a user's specified item
	private boolean getPrice(Player player, String pricePath, String Name) {
		//Store the path provided's value from the config to price
		double price = getConfig().getDouble(pricePath);
		//Round price
		BigDecimal bd = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP);
		price = bd.doubleValue();
		
		//Account for minimum price
		if (price < 0.01)
			price = 0.01;
		
		//Tell the specified player the price of the item
		player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
				ChatColor.YELLOW + Name + ChatColor.GREEN + " is currently worth " + ChatColor.GOLD + price + " "  +
				ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
		//Set didThingsOccur to true
		didThingsOccur = true;
		
		return true;
	}

    /*
     * Handles the command dispatch for the buy, sell and price commands, matching the typed
     * item name or id against each known item.
     */

    /**
     * Bukkit calls this for every command the plugin registers. The method returns false only when
     * buy, sell or price gets a wrong number of arguments, which makes Bukkit print the usage
     * text; every other path returns true, so no usage text is shown even when nothing matched.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // sellall is handled only for players. A console sellall skips this block, fails the
        // buy/sell/price test below and falls through to the final return true, so the console
        // gets no reply at all.
        if(cmd.getName().equalsIgnoreCase("sellall") && sender instanceof Player) {
            Player player = (Player) sender;
            sellAllMethod(player);
        }
        // Command names are compared ignoring case, and only these three names reach the item
        // table; each item block below checks the name again and runs exactly one of its three
        // actions.
        if(cmd.getName().equalsIgnoreCase("buy") || cmd.getName().equalsIgnoreCase("sell") || cmd.getName().equalsIgnoreCase("price")) {
            // The command name is kept as typed so the overflow handler at the end receives it
            // unchanged.
            String theCommand = cmd.getName();
            // Reset on every call so a value left over from an earlier marker command cannot carry
            // into this one.
            didThingsOccur = false;
            // The console has no inventory or balance, so it gets a log line and true, not false,
            // to keep Bukkit from also printing the usage text.
            if(!(sender instanceof Player)){
                log.info("Yeah you can't make the server buy blocks. That would be mildly confusing.");
                return true;
            }
            Player player = (Player) sender;
            // Only "/cmd name" and "/cmd name count" are accepted. For example "/buy" or "/buy
            // stone 2 extra" returns false, and Bukkit shows the command's usage string.
            if (!(args.length==1||args.length==2)){
                return false;
            }
            // A count that is no integer, such as "/buy stone abc", stops here with a message and
            // trades nothing.
            if (args.length==2 && !MethodsForReference.tryParseInt(args[1])){
                player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                return true;
            }
            // tryParseInt runs first, so parseInt here only sees strings it already accepted.
            // "/buy stone 0" and "/buy stone -3" stop here with a message.
            if (args.length==2 && MethodsForReference.tryParseInt(args[1]) && Integer.parseInt(args[1]) < 1){
                player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be a whole number greater than zero, such as 2 or 43.");
                return true;
            }
            // Marker argument: matches every listed item found in the player's inventory.
            if(args[0].equalsIgnoreCase("dontexecutethiscommand")){
                // This is the only place that sets the flag. Because every item block also matches
                // the marker when its material is in the inventory, one marker command can run
                // many item blocks in a row.
                didThingsOccur=true;
            }
            // Every item block follows the same pattern. It matches a typed alias, the numeric id,
            // "hand" when the held stack is this material, or the marker when the inventory holds
            // this material. The blocks are separate ifs, not else-ifs, so a marker command runs
            // every block whose material the player carries. Material.getMaterial returns null for
            // a name Bukkit does not know; the == test then fails, so a wrong constant name
            // silently stops "hand" from matching.
            if (args[0].equalsIgnoreCase("stone") || args[0].equalsIgnoreCase("1") || args[0].equalsIgnoreCase("smoothstone") || args[0].equalsIgnoreCase("smooth_stone") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("STONE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("STONE")))){
                // The amount charged or paid comes from the actualprice key. Bukkit's getDouble
                // returns 0.0 when the key is missing, so a missing entry trades at zero and
                // raises no error.
                double price = this.getConfig().getDouble("items.stone.actualprice");
                String Name;
                Name = "Stone";
                // This must be the exact Bukkit Material constant name. The display name above is
                // only shown to the player and is never looked up.
                String literalName = "STONE";
                // The price paths are passed on so the buy and sell methods can read or update
                // this item's entries without knowing the item.
                String actualPricePath = "items.stone.actualprice";
                String pricePath = "items.stone.price";
                // One is the default count for a plain name or "hand" given without a number.
                int howMany = 1;
                // A second argument always takes precedence over the marker and "hand" defaults.
                // For example "/sell dontexecutethiscommand 5" uses 5 for every matched item.
                if (args.length!=1) {
                    if (!MethodsForReference.tryParseInt(args[1])){
                        // The check at the top already stopped a count that is no integer, so
                        // this message is not reached.
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        // The check at the top already rejected values below 1, so any count
                        // reaching here is at least 1. For example "/buy stone 64" gives howMany =
                        // 64.
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    // For the marker the count comes from MethodsForReference.getAmount. Its
                    // second argument is the same number this block accepts as its numeric alias,
                    // here 1.
                    howMany=MethodsForReference.getAmount(player,1);
                }else{
                    // A single plain name or "hand" trades one item. For example "/sell hand"
                    // while holding 32 stone sells one, not the stack.
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                // Selling also receives the raw typed name, unlike buying, so the sell method can
                // treat "hand", the marker and ordinary names differently.
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    // The price command reads the price key, not the actualprice key used for
                    // trading, so the two can show different values if the config differs.
                    getPrice(player,pricePath,Name);
                }
            }
            // Typed names map to config key items.grassblock and Bukkit constant GRASS. The
            // numeric alias 2 is also the id passed to getAmount.
            if (args[0].equalsIgnoreCase("grass") || args[0].equalsIgnoreCase("2") || args[0].equalsIgnoreCase("grassblock")|| args[0].equalsIgnoreCase("grass_block") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("GRASS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("GRASS")))){
                double price = this.getConfig().getDouble("items.grassblock.actualprice");
                String Name;
                Name = "Grass Block";
                // GRASS is the Bukkit constant checked for "hand" and the marker, so the held or
                // carried item must be of that type.
                String literalName = "GRASS";
                String actualPricePath = "items.grassblock.actualprice";
                String pricePath = "items.grassblock.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    // The id 2 must stay equal to the numeric alias on the condition line so the
                    // marker count refers to the same item.
                    howMany=MethodsForReference.getAmount(player,2);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Typed names map to config key items.dirt and Bukkit constant DIRT. The numeric alias
            // 3 is also the getAmount id. For example "/price dirt" reads items.dirt.price.
            if (args[0].equalsIgnoreCase("dirt") || args[0].equalsIgnoreCase("3") || args[0].equalsIgnoreCase("dirtblock")|| args[0].equalsIgnoreCase("dirt_block") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("DIRT")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("DIRT")))){
                double price = this.getConfig().getDouble("items.dirt.actualprice");
                String Name;
                Name = "Dirt";
                String literalName = "DIRT";
                String actualPricePath = "items.dirt.actualprice";
                String pricePath = "items.dirt.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    // The marker count uses id 3, matching the alias "3" above.
                    howMany=MethodsForReference.getAmount(player,3);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "cobble" is a short alias. The config key is items.cobblestone, the constant is
            // COBBLESTONE, and 4 is both the numeric alias and the getAmount id.
            if (args[0].equalsIgnoreCase("cobblestone") || args[0].equalsIgnoreCase("4") || args[0].equalsIgnoreCase("cobble")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("COBBLESTONE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("COBBLESTONE")))){
                double price = this.getConfig().getDouble("items.cobblestone.actualprice");
                String Name;
                Name = "Cobblestone";
                String literalName = "COBBLESTONE";
                String actualPricePath = "items.cobblestone.actualprice";
                String pricePath = "items.cobblestone.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        // For example "/sell cobble 10" sets howMany to 10 and calls sellMethod
                        // with the cobblestone paths.
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,4);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Only "sand", "12", "hand" and the marker reach this block; the key is items.sand and
            // the constant is SAND.
            if (args[0].equalsIgnoreCase("sand") || args[0].equalsIgnoreCase("12")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("SAND")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("SAND")))){
                double price = this.getConfig().getDouble("items.sand.actualprice");
                String Name;
                Name = "Sand";
                String literalName = "SAND";
                String actualPricePath = "items.sand.actualprice";
                String pricePath = "items.sand.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    // The marker count uses id 12, the same as the numeric alias.
                    howMany=MethodsForReference.getAmount(player,12);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Gravel uses key items.gravel, constant GRAVEL and id 13 for both the alias and
            // getAmount.
            if (args[0].equalsIgnoreCase("gravel") || args[0].equalsIgnoreCase("13")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("GRAVEL")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("GRAVEL")))){
                double price = this.getConfig().getDouble("items.gravel.actualprice");
                String Name;
                Name = "Gravel";
                String literalName = "GRAVEL";
                String actualPricePath = "items.gravel.actualprice";
                String pricePath = "items.gravel.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,13);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Sponge uses key items.sponge, constant SPONGE and id 19.
            if (args[0].equalsIgnoreCase("sponge") || args[0].equalsIgnoreCase("19")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("SPONGE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("SPONGE")))){
                double price = this.getConfig().getDouble("items.sponge.actualprice");
                String Name;
                Name = "Sponge";
                String literalName = "SPONGE";
                String actualPricePath = "items.sponge.actualprice";
                String pricePath = "items.sponge.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,19);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The glass aliases all resolve to key items.glass and constant GLASS. Id 20 is both
            // the typed alias and the getAmount id.
            if (args[0].equalsIgnoreCase("glass") || args[0].equalsIgnoreCase("20") || args[0].equalsIgnoreCase("glassblock")|| args[0].equalsIgnoreCase("glass_block") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("GLASS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("GLASS")))){
                double price = this.getConfig().getDouble("items.glass.actualprice");
                String Name;
                Name = "Glass";
                String literalName = "GLASS";
                String actualPricePath = "items.glass.actualprice";
                String pricePath = "items.glass.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,20);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Dispenser uses key items.dispenser, constant DISPENSER and id 23.
            if (args[0].equalsIgnoreCase("dispenser") || args[0].equalsIgnoreCase("23") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("DISPENSER")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("DISPENSER")))){
                double price = this.getConfig().getDouble("items.dispenser.actualprice");
                String Name;
                Name = "Dispenser";
                String literalName = "DISPENSER";
                String actualPricePath = "items.dispenser.actualprice";
                String pricePath = "items.dispenser.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,23);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The typed name "noteblock" maps to constant NOTE_BLOCK and key items.noteblock. Id
            // 25 serves as both alias and getAmount id.
            if (args[0].equalsIgnoreCase("noteblock") || args[0].equalsIgnoreCase("25") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("NOTE_BLOCK")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("NOTE_BLOCK")))){
                double price = this.getConfig().getDouble("items.noteblock.actualprice");
                String Name;
                Name = "Note Block";
                // The constant has an underscore while the typed alias has none, so "hand" and the
                // marker depend on this exact spelling.
                String literalName = "NOTE_BLOCK";
                String actualPricePath = "items.noteblock.actualprice";
                String pricePath = "items.noteblock.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,25);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The singular and plural spellings, with and without an underscore, all land here.
            // The key is items.poweredrail, the constant is POWERED_RAIL and the id is 27.
            if (args[0].equalsIgnoreCase("poweredrail") || args[0].equalsIgnoreCase("27") || args[0].equalsIgnoreCase("powered_rail")|| args[0].equalsIgnoreCase("poweredrails") || args[0].equalsIgnoreCase("powered_rails") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("POWERED_RAIL")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("POWERED_RAIL")))){
                double price = this.getConfig().getDouble("items.poweredrail.actualprice");
                String Name;
                Name = "Powered Rails";
                String literalName = "POWERED_RAIL";
                String actualPricePath = "items.poweredrail.actualprice";
                String pricePath = "items.poweredrail.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,27);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // This block reads the config key items.detectorrail and checks the DETECTOR_RAIL
            // constant, with id 28 as its numeric alias and getAmount id.
            if (args[0].equalsIgnoreCase("detectorrail") || args[0].equalsIgnoreCase("28") || args[0].equalsIgnoreCase("detector_rail")|| args[0].equalsIgnoreCase("detectorrails") || args[0].equalsIgnoreCase("detector_rails") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("DETECTOR_RAIL")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("DETECTOR_RAIL")))){
                double price = this.getConfig().getDouble("items.detectorrail.actualprice");
                String Name;
                Name = "Detector Rails";
                String literalName = "DETECTOR_RAIL";
                String actualPricePath = "items.detectorrail.actualprice";
                String pricePath = "items.detectorrail.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,28);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The sticky piston is checked through the constant PISTON_STICKY_BASE, not a name
            // containing "sticky_piston". The key is items.stickypiston and the id is 29.
            if (args[0].equalsIgnoreCase("stickypiston") || args[0].equalsIgnoreCase("29") || args[0].equalsIgnoreCase("sticky_piston")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("PISTON_STICKY_BASE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("PISTON_STICKY_BASE")))){
                double price = this.getConfig().getDouble("items.stickypiston.actualprice");
                String Name;
                Name = "Sticky Piston";
                // This constant name differs from every typed alias, so "hand" and the marker
                // depend on it alone.
                String literalName = "PISTON_STICKY_BASE";
                String actualPricePath = "items.stickypiston.actualprice";
                String pricePath = "items.stickypiston.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,29);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "spidersweb" and "spiders_web" are accepted besides "web". The key is items.web, the
            // constant is WEB and the id is 30.
            if (args[0].equalsIgnoreCase("web") || args[0].equalsIgnoreCase("30") || args[0].equalsIgnoreCase("spidersweb")|| args[0].equalsIgnoreCase("spiders_web") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("WEB")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("WEB")))){
                double price = this.getConfig().getDouble("items.web.actualprice");
                String Name;
                Name = "Web";
                String literalName = "WEB";
                String actualPricePath = "items.web.actualprice";
                String pricePath = "items.web.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,30);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The plain piston uses constant PISTON_BASE and key items.piston. Id 33 is both the
            // alias and the getAmount id.
            if (args[0].equalsIgnoreCase("piston") || args[0].equalsIgnoreCase("33")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("PISTON_BASE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("PISTON_BASE")))){
                double price = this.getConfig().getDouble("items.piston.actualprice");
                String Name;
                Name = "Piston";
                String literalName = "PISTON_BASE";
                String actualPricePath = "items.piston.actualprice";
                String pricePath = "items.piston.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,33);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "dandelion" and the yellow flower or plant spellings all land here. The key is
            // items.yellowflower, the constant is YELLOW_FLOWER and the id is 37.
            if (args[0].equalsIgnoreCase("yellowflower") || args[0].equalsIgnoreCase("37") || args[0].equalsIgnoreCase("yellowplant")||args[0].equalsIgnoreCase("dandelion") || args[0].equalsIgnoreCase("yellow_flower")|| args[0].equalsIgnoreCase("yellow_plant") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("YELLOW_FLOWER")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("YELLOW_FLOWER")))){
                double price = this.getConfig().getDouble("items.yellowflower.actualprice");
                String Name;
                Name = "Yellow Flower";
                String literalName = "YELLOW_FLOWER";
                String actualPricePath = "items.yellowflower.actualprice";
                String pricePath = "items.yellowflower.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,37);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "rose" and the red flower or plant spellings map to the constant RED_ROSE, while the
            // config key is items.rose. Id 38 is shared by the alias and getAmount.
            if (args[0].equalsIgnoreCase("redflower") || args[0].equalsIgnoreCase("38") || args[0].equalsIgnoreCase("redplant")||args[0].equalsIgnoreCase("rose") || args[0].equalsIgnoreCase("red_flower")|| args[0].equalsIgnoreCase("red_plant") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("RED_ROSE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("RED_ROSE")))){
                // The config key uses the display-style name "rose" rather than "redflower", so
                // config entries must be written under items.rose.
                double price = this.getConfig().getDouble("items.rose.actualprice");
                String Name;
                Name = "Rose";
                String literalName = "RED_ROSE";
                String actualPricePath = "items.rose.actualprice";
                String pricePath = "items.rose.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,38);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The bare alias "mushroom" lands on the brown mushroom, not the red one. The constant
            // is BROWN_MUSHROOM and the id is 39.
            if (args[0].equalsIgnoreCase("brownmushroom") || args[0].equalsIgnoreCase("39") || args[0].equalsIgnoreCase("mushroom") || args[0].equalsIgnoreCase("brown_mushroom") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("BROWN_MUSHROOM")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("BROWN_MUSHROOM")))){
                double price = this.getConfig().getDouble("items.brownmushroom.actualprice");
                String Name;
                Name = "Brown Mushroom";
                String literalName = "BROWN_MUSHROOM";
                String actualPricePath = "items.brownmushroom.actualprice";
                String pricePath = "items.brownmushroom.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,39);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The red mushroom has no bare "mushroom" alias; it needs "redmushroom",
            // "red_mushroom", "40", "hand" or the marker. The key is items.redmushroom.
            if (args[0].equalsIgnoreCase("redmushroom") || args[0].equalsIgnoreCase("40") || args[0].equalsIgnoreCase("red_mushroom") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("RED_MUSHROOM")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("RED_MUSHROOM")))){
                double price = this.getConfig().getDouble("items.redmushroom.actualprice");
                String Name;
                Name = "Red Mushroom";
                String literalName = "RED_MUSHROOM";
                String actualPricePath = "items.redmushroom.actualprice";
                String pricePath = "items.redmushroom.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,40);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "44:0" is compared as plain text; no data value is split off or parsed, so "44:1"
            // matches nothing here. The constant is STEP and the key is items.stonestep.
            if (args[0].equalsIgnoreCase("step") || args[0].equalsIgnoreCase("44") || args[0].equalsIgnoreCase("stonestep")||args[0].equalsIgnoreCase("halfstep") || args[0].equalsIgnoreCase("stonehalfstep")|| args[0].equalsIgnoreCase("stone_step") || args[0].equalsIgnoreCase("44:0")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("STEP")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("STEP")))){
                // The config key is stonestep even though the typed name "step" and the display
                // name "Step" are shorter.
                double price = this.getConfig().getDouble("items.stonestep.actualprice");
                String Name;
                Name = "Step";
                String literalName = "STEP";
                String actualPricePath = "items.stonestep.actualprice";
                String pricePath = "items.stonestep.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    // The marker count uses id 44, without the ":0" suffix that one alias carries.
                    howMany=MethodsForReference.getAmount(player,44);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Bricks are checked through the constant BRICK while the key is items.bricks. Id 45
            // is both the alias and the getAmount id.
            if (args[0].equalsIgnoreCase("bricks") || args[0].equalsIgnoreCase("45") || (args[0].equalsIgnoreCase("brickblock")|| args[0].equalsIgnoreCase("brick_block") || args[0].equalsIgnoreCase("bricksblock")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("BRICK")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("BRICK")))){
                double price = this.getConfig().getDouble("items.bricks.actualprice");
                String Name;
                Name = "Bricks";
                // BRICK is the Bukkit constant this block relies on for "hand" and the marker, so
                // the held or carried item must be of that type.
                String literalName = "BRICK";
                String actualPricePath = "items.bricks.actualprice";
                String pricePath = "items.bricks.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,45);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "bookcase" and "bookshelf" both land here. The key is items.bookshelf, the constant
            // is BOOKSHELF and the id is 47.
            if (args[0].equalsIgnoreCase("bookcase") || args[0].equalsIgnoreCase("47") || args[0].equalsIgnoreCase("bookshelf")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("BOOKSHELF")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("BOOKSHELF")))){
                double price = this.getConfig().getDouble("items.bookshelf.actualprice");
                String Name;
                Name = "Bookshelf";
                String literalName = "BOOKSHELF";
                String actualPricePath = "items.bookshelf.actualprice";
                String pricePath = "items.bookshelf.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,47);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The moss stone and mossy cobblestone spellings share key items.mossycobblestone,
            // constant MOSSY_COBBLESTONE and id 48.
            if (args[0].equalsIgnoreCase("mossycobblestone") || args[0].equalsIgnoreCase("48") || args[0].equalsIgnoreCase("mossstone")|| args[0].equalsIgnoreCase("mossy_cobblestone") || args[0].equalsIgnoreCase("moss_stone") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("MOSSY_COBBLESTONE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("MOSSY_COBBLESTONE")))){
                double price = this.getConfig().getDouble("items.mossycobblestone.actualprice");
                String Name;
                Name = "Mossy Cobblestone";
                String literalName = "MOSSY_COBBLESTONE";
                String actualPricePath = "items.mossycobblestone.actualprice";
                String pricePath = "items.mossycobblestone.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,48);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Obsidian accepts only its name, "49", "hand" and the marker. The key is
            // items.obsidian.
            if (args[0].equalsIgnoreCase("obsidian") || args[0].equalsIgnoreCase("49") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("OBSIDIAN")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("OBSIDIAN")))){
                double price = this.getConfig().getDouble("items.obsidian.actualprice");
                String Name;
                Name = "Obsidian";
                String literalName = "OBSIDIAN";
                String actualPricePath = "items.obsidian.actualprice";
                String pricePath = "items.obsidian.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,49);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Torch uses key items.torch, constant TORCH and id 50.
            if (args[0].equalsIgnoreCase("torch") || args[0].equalsIgnoreCase("50")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("TORCH")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("TORCH")))){
                double price = this.getConfig().getDouble("items.torch.actualprice");
                String Name;
                Name = "Torch";
                String literalName = "TORCH";
                String actualPricePath = "items.torch.actualprice";
                String pricePath = "items.torch.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,50);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The spawner aliases, including "steco", all resolve to constant MOB_SPAWNER and key
            // items.mobspawner. The display text names a pig spawner, but the match is on
            // MOB_SPAWNER alone.
            if (args[0].equalsIgnoreCase("mobspawner") || args[0].equalsIgnoreCase("51") || args[0].equalsIgnoreCase("monsterspawner")||args[0].equalsIgnoreCase("steco") || args[0].equalsIgnoreCase("mob_spawner")|| args[0].equalsIgnoreCase("monster_spawner") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("MOB_SPAWNER")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("MOB_SPAWNER")))){
                double price = this.getConfig().getDouble("items.mobspawner.actualprice");
                String Name;
                Name = "Pig Spawner";
                String literalName = "MOB_SPAWNER";
                String actualPricePath = "items.mobspawner.actualprice";
                String pricePath = "items.mobspawner.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    // The marker count uses id 51, the same as the numeric alias.
                    howMany=MethodsForReference.getAmount(player,51);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Chest uses key items.chest, constant CHEST and id 54. The trapped chest is a
            // separate block further down with its own key.
            if (args[0].equalsIgnoreCase("chest") || args[0].equalsIgnoreCase("54")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("CHEST")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("CHEST")))){
                double price = this.getConfig().getDouble("items.chest.actualprice");
                String Name;
                Name = "Chest";
                String literalName = "CHEST";
                String actualPricePath = "items.chest.actualprice";
                String pricePath = "items.chest.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,54);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The aliases map to constant WORKBENCH and key items.craftingtable. Id 58 is both the
            // alias and the getAmount id.
            if (args[0].equalsIgnoreCase("caftingbench") || args[0].equalsIgnoreCase("58") || args[0].equalsIgnoreCase("craftingtable")||args[0].equalsIgnoreCase("crafting_table") || args[0].equalsIgnoreCase("workbench")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("WORKBENCH")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("WORKBENCH")))){
                double price = this.getConfig().getDouble("items.craftingtable.actualprice");
                String Name;
                Name = "Crafting Table";
                // WORKBENCH is the constant checked against the held and carried items, not a name
                // containing "crafting".
                String literalName = "WORKBENCH";
                String actualPricePath = "items.craftingtable.actualprice";
                String pricePath = "items.craftingtable.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,58);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "farmland" and "soil" share constant SOIL and key items.farmland. Id 60 is used for
            // both alias and getAmount.
            if (args[0].equalsIgnoreCase("farmland") || args[0].equalsIgnoreCase("60") || args[0].equalsIgnoreCase("soil")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("SOIL")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("SOIL")))){
                double price = this.getConfig().getDouble("items.farmland.actualprice");
                String Name;
                Name = "Farmland";
                String literalName = "SOIL";
                String actualPricePath = "items.farmland.actualprice";
                String pricePath = "items.farmland.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,60);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // Furnace uses key items.furnace, constant FURNACE and id 61.
            if (args[0].equalsIgnoreCase("furnace") || args[0].equalsIgnoreCase("61")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("FURNACE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("FURNACE")))){
                double price = this.getConfig().getDouble("items.furnace.actualprice");
                String Name;
                Name = "Furnace";
                String literalName = "FURNACE";
                String actualPricePath = "items.furnace.actualprice";
                String pricePath = "items.furnace.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,61);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "ladder" and "ladders" land here. The key is items.ladder, the constant is LADDER
            // and the id is 65.
            if (args[0].equalsIgnoreCase("ladder") || args[0].equalsIgnoreCase("65") || args[0].equalsIgnoreCase("ladders")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("LADDER")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("LADDER")))){
                double price = this.getConfig().getDouble("items.ladder.actualprice");
                String Name;
                Name = "Ladder";
                String literalName = "LADDER";
                String actualPricePath = "items.ladder.actualprice";
                String pricePath = "items.ladder.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,65);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "rail", "rails" and "railtrack" map to constant RAILS and key items.rail. Id 66 is
            // shared.
            if (args[0].equalsIgnoreCase("rail") || args[0].equalsIgnoreCase("66") || args[0].equalsIgnoreCase("rails")||args[0].equalsIgnoreCase("railtrack") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("RAILS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("RAILS")))){
                double price = this.getConfig().getDouble("items.rail.actualprice");
                String Name;
                Name = "Rails";
                // The constant is plural while the config key is singular; both spellings must be
                // kept as they are.
                String literalName = "RAILS";
                String actualPricePath = "items.rail.actualprice";
                String pricePath = "items.rail.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,66);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "stonestairs" resolves to cobblestone stairs here. The key is
            // items.cobblestonestairs, the constant is COBBLESTONE_STAIRS and the id is 67.
            if (args[0].equalsIgnoreCase("cobblestonestairs") || args[0].equalsIgnoreCase("67") || args[0].equalsIgnoreCase("cobblestairs")||args[0].equalsIgnoreCase("stonestairs") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("COBBLESTONE_STAIRS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("COBBLESTONE_STAIRS")))){
                double price = this.getConfig().getDouble("items.cobblestonestairs.actualprice");
                String Name;
                Name = "Cobblestone Stairs";
                String literalName = "COBBLESTONE_STAIRS";
                String actualPricePath = "items.cobblestonestairs.actualprice";
                String pricePath = "items.cobblestonestairs.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,67);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The lever aliases share key items.lever, constant LEVER and id 69.
            if (args[0].equalsIgnoreCase("lever") || args[0].equalsIgnoreCase("69") || args[0].equalsIgnoreCase("stonelever")||args[0].equalsIgnoreCase("stone_lever") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("LEVER")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("LEVER")))){
                double price = this.getConfig().getDouble("items.lever.actualprice");
                String Name;
                Name = "Lever";
                String literalName = "LEVER";
                String actualPricePath = "items.lever.actualprice";
                String pricePath = "items.lever.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,69);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The bare "pressureplate" and "pressure_plate" land on the stone plate. The constant
            // is STONE_PLATE, the key is items.stonepressureplate and the id is 70.
            if (args[0].equalsIgnoreCase("stonepressureplate") || args[0].equalsIgnoreCase("70") || args[0].equalsIgnoreCase("stone_pressureplate")|| args[0].equalsIgnoreCase("stone_pressure_plate") || args[0].equalsIgnoreCase("pressureplate")||args[0].equalsIgnoreCase("pressure_plate") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("STONE_PLATE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("STONE_PLATE")))){
                double price = this.getConfig().getDouble("items.stonepressureplate.actualprice");
                String Name;
                Name = "Stone Pressure Plate";
                // STONE_PLATE is the constant that "hand" and the marker compare against.
                String literalName = "STONE_PLATE";
                String actualPricePath = "items.stonepressureplate.actualprice";
                String pricePath = "items.stonepressureplate.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,70);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The wooden plate uses constant WOOD_PLATE and key items.woodenpressureplate. Id 72
            // is both the alias and the getAmount id.
            if (args[0].equalsIgnoreCase("woodpressureplate") || args[0].equalsIgnoreCase("72") || args[0].equalsIgnoreCase("woodenpressureplate")|| args[0].equalsIgnoreCase("wood_pressure_plate") || args[0].equalsIgnoreCase("wooden_pressure_plate") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("WOOD_PLATE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("WOOD_PLATE")))){
                double price = this.getConfig().getDouble("items.woodenpressureplate.actualprice");
                String Name;
                Name = "Wooden Pressure Plate";
                String literalName = "WOOD_PLATE";
                String actualPricePath = "items.woodenpressureplate.actualprice";
                String pricePath = "items.woodenpressureplate.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,72);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The torch is checked through REDSTONE_TORCH_ON, so only that constant matches for
            // "hand" and the marker. Id 76 is used for the alias and getAmount.
            if (args[0].equalsIgnoreCase("redstonetorch") || args[0].equalsIgnoreCase("76") || args[0].equalsIgnoreCase("redstone_torch")||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("REDSTONE_TORCH_ON")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("REDSTONE_TORCH_ON")))){
                double price = this.getConfig().getDouble("items.redstonetorch.actualprice");
                String Name;
                Name = "Redstone Torch";
                String literalName = "REDSTONE_TORCH_ON";
                String actualPricePath = "items.redstonetorch.actualprice";
                String pricePath = "items.redstonetorch.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,76);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The bare "button" lands on the stone button. The constant is STONE_BUTTON, the key
            // is items.stonebutton and the id is 77. The wooden button has its own block with id
            // 143.
            if (args[0].equalsIgnoreCase("stonebutton") || args[0].equalsIgnoreCase("77") || args[0].equalsIgnoreCase("button")|| args[0].equalsIgnoreCase("stone_button") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("STONE_BUTTON")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("STONE_BUTTON")))){
                double price = this.getConfig().getDouble("items.stonebutton.actualprice");
                String Name;
                Name = "Stone button";
                String literalName = "STONE_BUTTON";
                String actualPricePath = "items.stonebutton.actualprice";
                String pricePath = "items.stonebutton.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,77);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "ice", "iceblock", "ice_block" and "blockofice" share key items.ice, constant ICE
            // and id 79.
            if (args[0].equalsIgnoreCase("ice") || args[0].equalsIgnoreCase("79") || (args[0].equalsIgnoreCase("ice")|| args[0].equalsIgnoreCase("iceblock") || args[0].equalsIgnoreCase("ice_block")) || args[0].equalsIgnoreCase("blockofice") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("ICE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("ICE")))){
                double price = this.getConfig().getDouble("items.ice.actualprice");
                String Name;
                Name = "Ice";
                String literalName = "ICE";
                String actualPricePath = "items.ice.actualprice";
                String pricePath = "items.ice.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,79);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The cactus spellings share key items.cactus, constant CACTUS and id 81.
            if (args[0].equalsIgnoreCase("cactus") || args[0].equalsIgnoreCase("81") || (args[0].equalsIgnoreCase("cactus_block")|| args[0].equalsIgnoreCase("cactusblock")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("CACTUS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("CACTUS")))){
                double price = this.getConfig().getDouble("items.cactus.actualprice");
                String Name;
                Name = "Cactus";
                String literalName = "CACTUS";
                String actualPricePath = "items.cactus.actualprice";
                String pricePath = "items.cactus.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,81);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The block is checked through the constant CLAY, while the config key is
            // items.clayblock. Id 82 is both the alias and the getAmount id.
            if (args[0].equalsIgnoreCase("clayblock") || args[0].equalsIgnoreCase("82") || (args[0].equalsIgnoreCase("clayblock")|| args[0].equalsIgnoreCase("clay_block")) || args[0].equalsIgnoreCase("blockofclay") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("CLAY")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("CLAY")))){
                double price = this.getConfig().getDouble("items.clayblock.actualprice");
                String Name;
                Name = "Clay Block";
                String literalName = "CLAY";
                String actualPricePath = "items.clayblock.actualprice";
                String pricePath = "items.clayblock.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,82);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The music player spellings resolve to constant JUKEBOX and key items.jukebox, with
            // id 84.
            if (args[0].equalsIgnoreCase("jukebox") || args[0].equalsIgnoreCase("84") || (args[0].equalsIgnoreCase("jukebox_block")|| args[0].equalsIgnoreCase("music_player") || args[0].equalsIgnoreCase("musicplayer")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("JUKEBOX")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("JUKEBOX")))){
                double price = this.getConfig().getDouble("items.jukebox.actualprice");
                String Name;
                Name = "Jukebox";
                String literalName = "JUKEBOX";
                String actualPricePath = "items.jukebox.actualprice";
                String pricePath = "items.jukebox.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,84);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The animal trap spellings land on FENCE with key items.fence and id 85. The nether
            // fence has its own block with id 113.
            if (args[0].equalsIgnoreCase("fence") || args[0].equalsIgnoreCase("85") || (args[0].equalsIgnoreCase("fence_block")|| args[0].equalsIgnoreCase("animaltrapblock") || args[0].equalsIgnoreCase("animal_trap_block")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("FENCE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("FENCE")))){
                double price = this.getConfig().getDouble("items.fence.actualprice");
                String Name;
                Name = "Fence";
                String literalName = "FENCE";
                String actualPricePath = "items.fence.actualprice";
                String pricePath = "items.fence.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,85);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The enderman protector aliases resolve to PUMPKIN and key items.pumpkin, with id 86.
            if (args[0].equalsIgnoreCase("pumpkin") || args[0].equalsIgnoreCase("86") || (args[0].equalsIgnoreCase("pumpkin_block")|| args[0].equalsIgnoreCase("enderman_headwear_protector") || args[0].equalsIgnoreCase("endermanprotector")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("PUMPKIN")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("PUMPKIN")))){
                double price = this.getConfig().getDouble("items.pumpkin.actualprice");
                String Name;
                Name = "Pumpkin";
                String literalName = "PUMPKIN";
                String actualPricePath = "items.pumpkin.actualprice";
                String pricePath = "items.pumpkin.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,86);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The burning block aliases resolve to NETHERRACK and key items.netherrack, with id
            // 87.
            if (args[0].equalsIgnoreCase("netherrack") || args[0].equalsIgnoreCase("87") || (args[0].equalsIgnoreCase("netherrack_block")|| args[0].equalsIgnoreCase("alwaysburningblock") || args[0].equalsIgnoreCase("always_burning_block")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("NETHERRACK")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("NETHERRACK")))){
                double price = this.getConfig().getDouble("items.netherrack.actualprice");
                String Name;
                Name = "Netherrack";
                String literalName = "NETHERRACK";
                String actualPricePath = "items.netherrack.actualprice";
                String pricePath = "items.netherrack.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,87);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The soul sand spellings share constant SOUL_SAND, key items.soulsand and id 88.
            if (args[0].equalsIgnoreCase("soul_sand") || args[0].equalsIgnoreCase("88") || (args[0].equalsIgnoreCase("soulsand")|| args[0].equalsIgnoreCase("soul_sand_block") || args[0].equalsIgnoreCase("blockofsoulsand")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("SOUL_SAND")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("SOUL_SAND")))){
                double price = this.getConfig().getDouble("items.soulsand.actualprice");
                String Name;
                Name = "Soul Sand";
                String literalName = "SOUL_SAND";
                String actualPricePath = "items.soulsand.actualprice";
                String pricePath = "items.soulsand.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,88);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The glowstone spellings share constant GLOWSTONE and key items.glowstone. Id 89 is
            // used for both alias and getAmount.
            if (args[0].equalsIgnoreCase("glowstone") || args[0].equalsIgnoreCase("89") || (args[0].equalsIgnoreCase("netherglowstone")|| args[0].equalsIgnoreCase("glowstone_block") || args[0].equalsIgnoreCase("blockofglowstone")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("GLOWSTONE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("GLOWSTONE")))){
                double price = this.getConfig().getDouble("items.glowstone.actualprice");
                String Name;
                Name = "Glowstone Block";
                String literalName = "GLOWSTONE";
                String actualPricePath = "items.glowstone.actualprice";
                String pricePath = "items.glowstone.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,89);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The lantern spellings, with and without underscores, share constant JACK_O_LANTERN,
            // key items.jackolantern and id 91.
            if (args[0].equalsIgnoreCase("jackolantern") || args[0].equalsIgnoreCase("91") || (args[0].equalsIgnoreCase("jack_o_lantern")|| args[0].equalsIgnoreCase("jackolantern_block") || args[0].equalsIgnoreCase("jack_o_lantern_block")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("JACK_O_LANTERN")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("JACK_O_LANTERN")))){
                double price = this.getConfig().getDouble("items.jackolantern.actualprice");
                String Name;
                Name = "Jack O' Lantern";
                String literalName = "JACK_O_LANTERN";
                String actualPricePath = "items.jackolantern.actualprice";
                String pricePath = "items.jackolantern.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,91);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The flip-flop aliases resolve to TRAP_DOOR and key items.trapdoor, with id 96.
            if (args[0].equalsIgnoreCase("trapdoor") || args[0].equalsIgnoreCase("96") || (args[0].equalsIgnoreCase("flipflop")|| args[0].equalsIgnoreCase("trapdoor_block") || args[0].equalsIgnoreCase("flipflopdoor")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("TRAP_DOOR")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("TRAP_DOOR")))){
                double price = this.getConfig().getDouble("items.trapdoor.actualprice");
                String Name;
                Name = "Trapdoor";
                // The constant splits "trap" and "door" with an underscore although the typed
                // aliases do not.
                String literalName = "TRAP_DOOR";
                String actualPricePath = "items.trapdoor.actualprice";
                String pricePath = "items.trapdoor.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,96);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The iron bars aliases resolve to constant IRON_FENCE and key items.ironbars, with id
            // 101.
            if (args[0].equalsIgnoreCase("ironbars") || args[0].equalsIgnoreCase("101") || (args[0].equalsIgnoreCase("iron_bars")|| args[0].equalsIgnoreCase("iron_bars_block") || args[0].equalsIgnoreCase("jail_bars")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("IRON_FENCE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("IRON_FENCE")))){
                double price = this.getConfig().getDouble("items.ironbars.actualprice");
                String Name;
                Name = "Iron Bars";
                // IRON_FENCE is the constant the held and carried items are compared against, not
                // a name containing "bars".
                String literalName = "IRON_FENCE";
                String actualPricePath = "items.ironbars.actualprice";
                String pricePath = "items.ironbars.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,101);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The glass pane aliases resolve to THIN_GLASS and key items.glasspane, with id 102.
            if (args[0].equalsIgnoreCase("glasspane") || args[0].equalsIgnoreCase("102") || (args[0].equalsIgnoreCase("glass_pane")|| args[0].equalsIgnoreCase("glass_pane_block") || args[0].equalsIgnoreCase("thin_glass")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("THIN_GLASS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("THIN_GLASS")))){
                double price = this.getConfig().getDouble("items.glasspane.actualprice");
                String Name;
                Name = "Glass Pane";
                // THIN_GLASS is the constant checked for "hand" and the marker; it is not the same
                // constant as full glass blocks.
                String literalName = "THIN_GLASS";
                String actualPricePath = "items.glasspane.actualprice";
                String pricePath = "items.glasspane.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,102);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The melon aliases resolve to MELON_BLOCK and key items.watermelonblock, with id 103.
            if (args[0].equalsIgnoreCase("melonblock") || args[0].equalsIgnoreCase("103") || (args[0].equalsIgnoreCase("watermelon_block")|| args[0].equalsIgnoreCase("melon_block") || args[0].equalsIgnoreCase("watermelonblock")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("MELON_BLOCK")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("MELON_BLOCK")))){
                // The config key carries the "water" prefix even though the display name does not.
                double price = this.getConfig().getDouble("items.watermelonblock.actualprice");
                String Name;
                Name = "Melon Block";
                String literalName = "MELON_BLOCK";
                String actualPricePath = "items.watermelonblock.actualprice";
                String pricePath = "items.watermelonblock.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,103);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The gate spellings, including "fence_open" and "fenceopen", share constant
            // FENCE_GATE, key items.fencegate and id 107.
            if (args[0].equalsIgnoreCase("fencegate") || args[0].equalsIgnoreCase("107") || (args[0].equalsIgnoreCase("fence_gate")|| args[0].equalsIgnoreCase("fence_open") || args[0].equalsIgnoreCase("fenceopen")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("FENCE_GATE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("FENCE_GATE")))){
                double price = this.getConfig().getDouble("items.fencegate.actualprice");
                String Name;
                Name = "Fence Gate";
                String literalName = "FENCE_GATE";
                String actualPricePath = "items.fencegate.actualprice";
                String pricePath = "items.fencegate.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,107);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The clay brick stairs aliases share constant BRICK_STAIRS, key items.brickstairs and
            // id 108.
            if (args[0].equalsIgnoreCase("brickstairs") || args[0].equalsIgnoreCase("108") || (args[0].equalsIgnoreCase("brick_stairs")|| args[0].equalsIgnoreCase("claybrick_stairs") || args[0].equalsIgnoreCase("clay_brick_stairs")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("BRICK_STAIRS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("BRICK_STAIRS")))){
                double price = this.getConfig().getDouble("items.brickstairs.actualprice");
                String Name;
                Name = "Brick Stairs";
                String literalName = "BRICK_STAIRS";
                String actualPricePath = "items.brickstairs.actualprice";
                String pricePath = "items.brickstairs.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,108);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // "109:1", "109:2" and "109:3" are compared as plain text, with no data value parsed.
            // The constant is SMOOTH_STAIRS, the key is items.stonebrickstairs, and getAmount
            // receives 109 without a suffix.
            if (args[0].equalsIgnoreCase("stonebrickstairs") || args[0].equalsIgnoreCase("109") || (args[0].equalsIgnoreCase("109:1")|| args[0].equalsIgnoreCase("109:2") || args[0].equalsIgnoreCase("109:3")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("SMOOTH_STAIRS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("SMOOTH_STAIRS")))){
                double price = this.getConfig().getDouble("items.stonebrickstairs.actualprice");
                String Name;
                Name = "Stone Brick Stairs";
                // SMOOTH_STAIRS is the constant these stairs are checked against, so "hand" and
                // the marker depend on it.
                String literalName = "SMOOTH_STAIRS";
                String actualPricePath = "items.stonebrickstairs.actualprice";
                String pricePath = "items.stonebrickstairs.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,109);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The mycelium aliases resolve to constant MYCEL and key items.mycelium, with id 110.
            if (args[0].equalsIgnoreCase("mycelium") || args[0].equalsIgnoreCase("110") || (args[0].equalsIgnoreCase("mycelium_block")|| args[0].equalsIgnoreCase("antimobspawn_block") || args[0].equalsIgnoreCase("antimobspawnblock")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("MYCEL")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("MYCEL")))){
                double price = this.getConfig().getDouble("items.mycelium.actualprice");
                String Name;
                Name = "Mycelium";
                // The constant is the shortened MYCEL, not MYCELIUM; a different spelling would
                // make getMaterial return null.
                String literalName = "MYCEL";
                String actualPricePath = "items.mycelium.actualprice";
                String pricePath = "items.mycelium.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,110);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The lily aliases resolve to WATER_LILY and key items.lilypad, with id 111.
            if (args[0].equalsIgnoreCase("lilypad") || args[0].equalsIgnoreCase("111") || (args[0].equalsIgnoreCase("lily_pad")|| args[0].equalsIgnoreCase("water_lily") || args[0].equalsIgnoreCase("waterlily")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("WATER_LILY")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("WATER_LILY")))){
                double price = this.getConfig().getDouble("items.lilypad.actualprice");
                String Name;
                Name = "Lily Pad";
                String literalName = "WATER_LILY";
                String actualPricePath = "items.lilypad.actualprice";
                String pricePath = "items.lilypad.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,111);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The nether fortress brick aliases share constant NETHER_BRICK, key items.netherbrick
            // and id 112.
            if (args[0].equalsIgnoreCase("netherbrick") || args[0].equalsIgnoreCase("112") || (args[0].equalsIgnoreCase("nether_brick")|| args[0].equalsIgnoreCase("netherfortress_brick") || args[0].equalsIgnoreCase("netherfortressbrick")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("NETHER_BRICK")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("NETHER_BRICK")))){
                double price = this.getConfig().getDouble("items.netherbrick.actualprice");
                String Name;
                Name = "Nether Brick";
                String literalName = "NETHER_BRICK";
                String actualPricePath = "items.netherbrick.actualprice";
                String pricePath = "items.netherbrick.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,112);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            // The nether fence aliases share constant NETHER_FENCE and key items.netherfence. Id
            // 113 is both alias and getAmount id.
            if (args[0].equalsIgnoreCase("netherfence") || args[0].equalsIgnoreCase("113") || (args[0].equalsIgnoreCase("nether_fence")|| args[0].equalsIgnoreCase("netherfortress_fence") || args[0].equalsIgnoreCase("netherfortress_fence")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("NETHER_FENCE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("NETHER_FENCE")))){
                double price = this.getConfig().getDouble("items.netherfence.actualprice");
                String Name;
                Name = "Nether Brick Fence";
                String literalName = "NETHER_FENCE";
                String actualPricePath = "items.netherfence.actualprice";
                String pricePath = "items.netherfence.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,113);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The nether stairs aliases match the constant NETHER_BRICK_STAIRS, with id 114 as
            // alias and getAmount id.
            if (args[0].equalsIgnoreCase("netherstairs") || args[0].equalsIgnoreCase("114") || (args[0].equalsIgnoreCase("nether_stairs")|| args[0].equalsIgnoreCase("netherfortress_stairs") || args[0].equalsIgnoreCase("netherfortressstairs")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("NETHER_BRICK_STAIRS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("NETHER_BRICK_STAIRS")))){
                double price = this.getConfig().getDouble("items.netherstairs.actualprice");
                String Name;
                Name = "Nether Brick Stairs";
                String literalName = "NETHER_BRICK_STAIRS";
                String actualPricePath = "items.netherstairs.actualprice";
                String pricePath = "items.netherstairs.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,114);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The enchanting and enchantment table spellings share constant ENCHANTMENT_TABLE, key
            // items.enchantmenttable and id 116.
            if (args[0].equalsIgnoreCase("enchantmenttable") || args[0].equalsIgnoreCase("116") || (args[0].equalsIgnoreCase("enchantment_table")|| args[0].equalsIgnoreCase("enchantingtable") || args[0].equalsIgnoreCase("enchanting_table")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("ENCHANTMENT_TABLE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("ENCHANTMENT_TABLE")))){
                double price = this.getConfig().getDouble("items.enchantmenttable.actualprice");
                String Name;
                Name = "Enchantment Table";
                String literalName = "ENCHANTMENT_TABLE";
                String actualPricePath = "items.enchantmenttable.actualprice";
                String pricePath = "items.enchantmenttable.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,116);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The alchemy stand aliases resolve to BREWING_STAND and key items.brewingstand, with
            // id 117.
            if (args[0].equalsIgnoreCase("brewingstand") || args[0].equalsIgnoreCase("117") || (args[0].equalsIgnoreCase("brewing_stand")|| args[0].equalsIgnoreCase("alchemy_stand") || args[0].equalsIgnoreCase("alchemystand")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("BREWING_STAND")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("BREWING_STAND")))){
                double price = this.getConfig().getDouble("items.brewingstand.actualprice");
                String Name;
                Name = "Brewing Stand";
                String literalName = "BREWING_STAND";
                String actualPricePath = "items.brewingstand.actualprice";
                String pricePath = "items.brewingstand.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,117);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            if (args[0].equalsIgnoreCase("cauldron") || args[0].equalsIgnoreCase("118") || (args[0].equalsIgnoreCase("brewing_water_holder")|| args[0].equalsIgnoreCase("brewingwaterholder") || args[0].equalsIgnoreCase("armorwasher")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("CAULDRON")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("CAULDRON")))){
                double price = this.getConfig().getDouble("items.cauldron.actualprice");
                String Name;
                Name = "Cauldron";
                String literalName = "CAULDRON";
                String actualPricePath = "items.cauldron.actualprice";
                String pricePath = "items.cauldron.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,118);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The end portal spellings resolve to ENDER_PORTAL_FRAME and key items.endportal, with
            // id 120.
            if (args[0].equalsIgnoreCase("endportal") || args[0].equalsIgnoreCase("120") || (args[0].equalsIgnoreCase("end_portal")|| args[0].equalsIgnoreCase("end_portal_frame") || args[0].equalsIgnoreCase("endportalframe")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("ENDER_PORTAL_FRAME")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("ENDER_PORTAL_FRAME")))){
                double price = this.getConfig().getDouble("items.endportal.actualprice");
                String Name;
                Name = "End Portal Frame";
                // The constant uses "ENDER" where the typed aliases use "end".
                String literalName = "ENDER_PORTAL_FRAME";
                String actualPricePath = "items.endportal.actualprice";
                String pricePath = "items.endportal.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany= MethodsForReference.getAmount(player,120);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The end stone spellings resolve to constant ENDER_STONE and key items.endstone, with
            // id 121.
            if (args[0].equalsIgnoreCase("endstone") || args[0].equalsIgnoreCase("121") || (args[0].equalsIgnoreCase("end_stone")|| args[0].equalsIgnoreCase("ender_stone") || args[0].equalsIgnoreCase("enderstone")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("ENDER_STONE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("ENDER_STONE")))){
                double price = this.getConfig().getDouble("items.endstone.actualprice");
                String Name;
                Name = "End Stone";
                String literalName = "ENDER_STONE";
                String actualPricePath = "items.endstone.actualprice";
                String pricePath = "items.endstone.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,121);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // "lamp" and the redstone lamp spellings resolve to REDSTONE_LAMP_OFF and key
            // items.redstonelamp, with id 123.
            if (args[0].equalsIgnoreCase("redstonelamp") || args[0].equalsIgnoreCase("123") || (args[0].equalsIgnoreCase("redstone_lamp")|| args[0].equalsIgnoreCase("lamp") || args[0].equalsIgnoreCase("minecraftlamp")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("REDSTONE_LAMP_OFF")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("REDSTONE_LAMP_OFF")))){
                double price = this.getConfig().getDouble("items.redstonelamp.actualprice");
                String Name;
                Name = "Redstone Lamp";
                // REDSTONE_LAMP_OFF is the constant the held and carried items are compared
                // against.
                String literalName = "REDSTONE_LAMP_OFF";
                String actualPricePath = "items.redstonelamp.actualprice";
                String pricePath = "items.redstonelamp.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,123);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // TNT sits after the id-123 block although its numeric alias is 46. Order only matters
            // for the sequence of messages, since every block is a separate if. The key is
            // items.tnt and getAmount also receives 46.
            if (args[0].equalsIgnoreCase("TNT") || args[0].equalsIgnoreCase("46") ||
                    args[0].equalsIgnoreCase("dynamite") || (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("TNT"))
                    || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("TNT")))){
                double price = this.getConfig().getDouble("items.tnt.actualprice");
                String Name;
                Name = "TNT";
                String literalName = "TNT";
                String actualPricePath = "items.tnt.actualprice";
                String pricePath = "items.tnt.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    // The id here must stay 46, matching the alias on the condition line, not the
                    // position of this block in the list.
                    howMany=MethodsForReference.getAmount(player,46);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The sandstone stair spellings share constant SANDSTONE_STAIRS, key
            // items.sandstonestairs and id 128.
            if (args[0].equalsIgnoreCase("sandstonestairs") || args[0].equalsIgnoreCase("128") || (args[0].equalsIgnoreCase("sandstonestair")|| args[0].equalsIgnoreCase("sandstone_stairs")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("SANDSTONE_STAIRS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("SANDSTONE_STAIRS")))){
                double price = this.getConfig().getDouble("items.sandstonestairs.actualprice");
                String Name;
                Name = "Sandstone Stairs";
                String literalName = "SANDSTONE_STAIRS";
                String actualPricePath = "items.sandstonestairs.actualprice";
                String pricePath = "items.sandstonestairs.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,128);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The ender chest uses key items.enderchest, constant ENDER_CHEST and id 130. The
            // plain chest block does not match these names.
            if (args[0].equalsIgnoreCase("enderchest") || args[0].equalsIgnoreCase("130") || (args[0].equalsIgnoreCase("ender_chest")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("ENDER_CHEST")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("ENDER_CHEST")))){
                double price = this.getConfig().getDouble("items.enderchest.actualprice");
                String Name;
                Name = "Ender Chest";
                String literalName = "ENDER_CHEST";
                String actualPricePath = "items.enderchest.actualprice";
                String pricePath = "items.enderchest.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,130);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The bare "tripwire" and "trap_hook" land on the hook. The constant is TRIPWIRE_HOOK
            // and the id is 131.
            if (args[0].equalsIgnoreCase("tripwirehook") || args[0].equalsIgnoreCase("131") || (args[0].equalsIgnoreCase("tripwire_hook")) || (args[0].equalsIgnoreCase("tripwire")) || (args[0].equalsIgnoreCase("trap_hook")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("TRIPWIRE_HOOK")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("TRIPWIRE_HOOK")))){
                double price = this.getConfig().getDouble("items.tripwirehook.actualprice");
                String Name;
                Name = "Tripwire Hook";
                String literalName = "TRIPWIRE_HOOK";
                String actualPricePath = "items.tripwirehook.actualprice";
                String pricePath = "items.tripwirehook.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,131);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The spruce stairs spellings share constant SPRUCE_WOOD_STAIRS and key
            // items.sprucestairs, with id 134.
            if (args[0].equalsIgnoreCase("sprucewoodstairs") || args[0].equalsIgnoreCase("134") || (args[0].equalsIgnoreCase("sprucewood_stairs")) || (args[0].equalsIgnoreCase("spruce_wood_stairs")) || (args[0].equalsIgnoreCase("sprucestairs")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("SPRUCE_WOOD_STAIRS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("SPRUCE_WOOD_STAIRS")))){
                double price = this.getConfig().getDouble("items.sprucestairs.actualprice");
                String Name;
                Name = "Spruce Wood Stairs";
                String literalName = "SPRUCE_WOOD_STAIRS";
                String actualPricePath = "items.sprucestairs.actualprice";
                String pricePath = "items.sprucestairs.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,134);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The birch stairs spellings share constant BIRCH_WOOD_STAIRS and key
            // items.birchstairs, with id 135.
            if (args[0].equalsIgnoreCase("birchwoodstairs") || args[0].equalsIgnoreCase("135") || (args[0].equalsIgnoreCase("birchwood_stairs")) || (args[0].equalsIgnoreCase("birch_wood_stairs")) || (args[0].equalsIgnoreCase("birchstairs")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("BIRCH_WOOD_STAIRS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("BIRCH_WOOD_STAIRS")))){
                double price = this.getConfig().getDouble("items.birchstairs.actualprice");
                String Name;
                Name = "Birch Wood Stairs";
                String literalName = "BIRCH_WOOD_STAIRS";
                String actualPricePath = "items.birchstairs.actualprice";
                String pricePath = "items.birchstairs.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,135);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The jungle stairs spellings share constant JUNGLE_WOOD_STAIRS and key
            // items.junglestairs, with id 136.
            if (args[0].equalsIgnoreCase("junglewoodstairs") || args[0].equalsIgnoreCase("136") || (args[0].equalsIgnoreCase("junglewood_stairs")) || (args[0].equalsIgnoreCase("jungle_wood_stairs")) || (args[0].equalsIgnoreCase("junglestairs")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("JUNGLE_WOOD_STAIRS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("JUNGLE_WOOD_STAIRS")))){
                double price = this.getConfig().getDouble("items.junglestairs.actualprice");
                String Name;
                Name = "Jungle Wood Stairs";
                String literalName = "JUNGLE_WOOD_STAIRS";
                String actualPricePath = "items.junglestairs.actualprice";
                String pricePath = "items.junglestairs.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,136);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // Beacon accepts only its name, "138", "hand" and the marker. The key is items.beacon.
            if (args[0].equalsIgnoreCase("beacon") || args[0].equalsIgnoreCase("138") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("BEACON")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("BEACON")))){
                double price = this.getConfig().getDouble("items.beacon.actualprice");
                String Name;
                Name = "Beacon";
                String literalName = "BEACON";
                String actualPricePath = "items.beacon.actualprice";
                String pricePath = "items.beacon.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,138);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The flower holder aliases resolve to FLOWER_POT and key items.flowerpot, with id
            // 140.
            if (args[0].equalsIgnoreCase("flowerpot") || args[0].equalsIgnoreCase("140") || (args[0].equalsIgnoreCase("flower_pot")) || (args[0].equalsIgnoreCase("flowerholder")) || (args[0].equalsIgnoreCase("flower_holder")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("FLOWER_POT")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("FLOWER_POT")))){
                double price = this.getConfig().getDouble("items.flowerpot.actualprice");
                String Name;
                Name = "Flower Pot";
                String literalName = "FLOWER_POT";
                String actualPricePath = "items.flowerpot.actualprice";
                String pricePath = "items.flowerpot.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,140);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The wooden button spellings resolve to WOOD_BUTTON and key items.woodenbutton, with
            // id 143. The bare "button" goes to the stone button instead.
            if (args[0].equalsIgnoreCase("woodenbutton") || args[0].equalsIgnoreCase("143") || (args[0].equalsIgnoreCase("wooden_button")) || (args[0].equalsIgnoreCase("woodbutton")) || (args[0].equalsIgnoreCase("wood_button")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("WOOD_BUTTON")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("WOOD_BUTTON")))){
                double price = this.getConfig().getDouble("items.woodenbutton.actualprice");
                String Name;
                Name = "Wooden Button";
                String literalName = "WOOD_BUTTON";
                String actualPricePath = "items.woodenbutton.actualprice";
                String pricePath = "items.woodenbutton.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,143);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The trapped chest spellings resolve to TRAPPED_CHEST and key items.trappedchest,
            // with id 146.
            if (args[0].equalsIgnoreCase("trappedchest") || args[0].equalsIgnoreCase("146") || (args[0].equalsIgnoreCase("trapped_chest")) || (args[0].equalsIgnoreCase("chestwithtrap")) || (args[0].equalsIgnoreCase("chest_with_trap")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("TRAPPED_CHEST")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("TRAPPED_CHEST")))){
                double price = this.getConfig().getDouble("items.trappedchest.actualprice");
                String Name;
                Name = "Trapped Chest";
                String literalName = "TRAPPED_CHEST";
                String actualPricePath = "items.trappedchest.actualprice";
                String pricePath = "items.trappedchest.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,146);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The gold plate aliases resolve to constant GOLD_PLATE and key items.goldenplate,
            // with id 147.
            if (args[0].equalsIgnoreCase("goldplate") || args[0].equalsIgnoreCase("147") || (args[0].equalsIgnoreCase("gold_plate")) || (args[0].equalsIgnoreCase("goldenpressureplate")) || (args[0].equalsIgnoreCase("golden_pressure_plate")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("GOLD_PLATE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("GOLD_PLATE")))){
                // The config key is "goldenplate" although the typed alias is "goldplate", so
                // config entries go under items.goldenplate.
                double price = this.getConfig().getDouble("items.goldenplate.actualprice");
                String Name;
                Name = "Weighted Pressure Plate (light)";
                String literalName = "GOLD_PLATE";
                String actualPricePath = "items.goldenplate.actualprice";
                String pricePath = "items.goldenplate.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,147);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The iron plate aliases resolve to constant IRON_PLATE and key items.ironplate, with
            // id 148.
            if (args[0].equalsIgnoreCase("ironplate") || args[0].equalsIgnoreCase("148") || (args[0].equalsIgnoreCase("iron_plate")) || (args[0].equalsIgnoreCase("ironpressureplate")) || (args[0].equalsIgnoreCase("iron_pressure_plate")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("IRON_PLATE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("IRON_PLATE")))){
                double price = this.getConfig().getDouble("items.ironplate.actualprice");
                String Name;
                Name = "Weighted Pressure Plate (heavy)";
                String literalName = "IRON_PLATE";
                String actualPricePath = "items.ironplate.actualprice";
                String pricePath = "items.ironplate.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,148);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The detector and sensor spellings resolve to DAYLIGHT_DETECTOR and key
            // items.daylightsensor, with id 151.
            if (args[0].equalsIgnoreCase("daylightdetector") || args[0].equalsIgnoreCase("151") || (args[0].equalsIgnoreCase("daylight_detector")) || (args[0].equalsIgnoreCase("sunlightdetector")) || (args[0].equalsIgnoreCase("daylightdetector")) || (args[0].equalsIgnoreCase("daylightsensor")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("DAYLIGHT_DETECTOR")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("DAYLIGHT_DETECTOR")))){
                // The config key uses "sensor" rather than "detector", matching only one of the
                // typed aliases.
                double price = this.getConfig().getDouble("items.daylightsensor.actualprice");
                String Name;
                Name = "Daylight Detector";
                String literalName = "DAYLIGHT_DETECTOR";
                String actualPricePath = "items.daylightsensor.actualprice";
                String pricePath = "items.daylightsensor.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,151);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // Hopper accepts only its name, "154", "hand" and the marker. The key is items.hopper.
            if (args[0].equalsIgnoreCase("hopper") || args[0].equalsIgnoreCase("154") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("HOPPER")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("HOPPER")))){
                double price = this.getConfig().getDouble("items.hopper.actualprice");
                String Name;
                Name = "Hopper";
                String literalName = "HOPPER";
                String actualPricePath = "items.hopper.actualprice";
                String pricePath = "items.hopper.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,154);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The quartz stairs spellings share constant QUARTZ_STAIRS, key items.quartzstairs and
            // id 156.
            if (args[0].equalsIgnoreCase("quartzstairs") || args[0].equalsIgnoreCase("156") || (args[0].equalsIgnoreCase("quartz_stairs")) || (args[0].equalsIgnoreCase("blockofquartzstairs")) || (args[0].equalsIgnoreCase("block_of_quartz_stairs")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("QUARTZ_STAIRS")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("QUARTZ_STAIRS")))){
                double price = this.getConfig().getDouble("items.quartzstairs.actualprice");
                String Name;
                Name = "Quartz Stairs";
                String literalName = "QUARTZ_STAIRS";
                String actualPricePath = "items.quartzstairs.actualprice";
                String pricePath = "items.quartzstairs.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,156);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            if (args[0].equalsIgnoreCase("activatorrail") || args[0].equalsIgnoreCase("157") || (args[0].equalsIgnoreCase("activator_rail")) || (args[0].equalsIgnoreCase("minecartdetector")) || (args[0].equalsIgnoreCase("minecart_detector")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("ACTIVATOR_RAIL")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("ACTIVATOR_RAIL")))){
                double price = this.getConfig().getDouble("items.activatorrail.actualprice");
                String Name;
                Name = "Activator Rail";
                String literalName = "ACTIVATOR_RAIL";
                String actualPricePath = "items.activatorrail.actualprice";
                String pricePath = "items.activatorrail.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,157);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // Dropper accepts only its name, "158", "hand" and the marker. The key is
            // items.dropper and the constant is DROPPER.
            if (args[0].equalsIgnoreCase("dropper") || args[0].equalsIgnoreCase("158") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("DROPPER")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("DROPPER")))){
                double price = this.getConfig().getDouble("items.dropper.actualprice");
                String Name;
                Name = "Dropper";
                String literalName = "DROPPER";
                String actualPricePath = "items.dropper.actualprice";
                String pricePath = "items.dropper.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,158);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The hay block and haystack spellings share constant HAY_BLOCK, key items.hayblock
            // and id 170.
            if (args[0].equalsIgnoreCase("hayblock") || args[0].equalsIgnoreCase("170") || (args[0].equalsIgnoreCase("hay_block")) || (args[0].equalsIgnoreCase("haystack")) || (args[0].equalsIgnoreCase("hay_stack")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("HAY_BLOCK")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("HAY_BLOCK")))){
                double price = this.getConfig().getDouble("items.hayblock.actualprice");
                String Name;
                Name = "Hay Block";
                String literalName = "HAY_BLOCK";
                String actualPricePath = "items.hayblock.actualprice";
                String pricePath = "items.hayblock.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,170);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The hardened clay spellings resolve to HARD_CLAY and key items.hardclay, with id
            // 172.
            if (args[0].equalsIgnoreCase("hardenedclay") || args[0].equalsIgnoreCase("172") || (args[0].equalsIgnoreCase("hardened_clay")) || (args[0].equalsIgnoreCase("hardclay")) || (args[0].equalsIgnoreCase("hard_clay")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("HARD_CLAY")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("HARD_CLAY")))){
                // The config key is the short "hardclay" form, not "hardenedclay".
                double price = this.getConfig().getDouble("items.hardclay.actualprice");
                String Name;
                Name = "Hardened Clay";
                String literalName = "HARD_CLAY";
                String actualPricePath = "items.hardclay.actualprice";
                String pricePath = "items.hardclay.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,172);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }


            // "ironshovel" lands here too. The constant is IRON_SPADE, the key is items.ironspade
            // and the id is 256.
            if (args[0].equalsIgnoreCase("ironspade") || args[0].equalsIgnoreCase("256") || (args[0].equalsIgnoreCase("ironshovel")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("IRON_SPADE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("IRON_SPADE")))){
                double price = this.getConfig().getDouble("items.ironspade.actualprice");
                String Name;
                Name = "Iron Spade";
                String literalName = "IRON_SPADE";
                String actualPricePath = "items.ironspade.actualprice";
                String pricePath = "items.ironspade.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,256);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // "ironpick" lands here too. The constant is IRON_PICKAXE, the key is
            // items.ironpickaxe and the id is 257.
            if (args[0].equalsIgnoreCase("ironpickaxe") || args[0].equalsIgnoreCase("257") || (args[0].equalsIgnoreCase("ironpick")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("IRON_PICKAXE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("IRON_PICKAXE")))){
                double price = this.getConfig().getDouble("items.ironpickaxe.actualprice");
                String Name;
                Name = "Iron Pickaxe";
                String literalName = "IRON_PICKAXE";
                String actualPricePath = "items.ironpickaxe.actualprice";
                String pricePath = "items.ironpickaxe.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,257);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }


            if (args[0].equalsIgnoreCase("ironaxe") || args[0].equalsIgnoreCase("258") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("IRON_AXE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("IRON_AXE")))){
                double price = this.getConfig().getDouble("items.ironaxe.actualprice");
                String Name;
                Name = "Iron Axe";
                String literalName = "IRON_AXE";
                String actualPricePath = "items.ironaxe.actualprice";
                String pricePath = "items.ironaxe.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,258);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // Flint and steel accepts only its joined name, "259", "hand" and the marker. The key
            // is items.flintandsteel.
            if (args[0].equalsIgnoreCase("flintandsteel") || args[0].equalsIgnoreCase("259") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("FLINT_AND_STEEL")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("FLINT_AND_STEEL")))){
                double price = this.getConfig().getDouble("items.flintandsteel.actualprice");
                String Name;
                Name = "Flint and Steel";
                String literalName = "FLINT_AND_STEEL";
                String actualPricePath = "items.flintandsteel.actualprice";
                String pricePath = "items.flintandsteel.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,259);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // Apple uses key items.apple, constant APPLE and id 260.
            if (args[0].equalsIgnoreCase("apple") || args[0].equalsIgnoreCase("260") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("APPLE")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("APPLE")))){
                double price = this.getConfig().getDouble("items.apple.actualprice");
                String Name;
                Name = "Apple";
                String literalName = "APPLE";
                String actualPricePath = "items.apple.actualprice";
                String pricePath = "items.apple.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,260);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // Bow uses key items.bow, constant BOW and id 261.
            if (args[0].equalsIgnoreCase("bow") || args[0].equalsIgnoreCase("261") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("BOW")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("BOW")))){
                double price = this.getConfig().getDouble("items.bow.actualprice");
                String Name;
                Name = "Bow";
                String literalName = "BOW";
                String actualPricePath = "items.bow.actualprice";
                String pricePath = "items.bow.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,261);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // Arrow uses key items.arrow, constant ARROW and id 262. For example "/buy arrow 64"
            // passes 64 straight to buyMethod.
            if (args[0].equalsIgnoreCase("arrow") || args[0].equalsIgnoreCase("262") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("ARROW")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("ARROW")))){
                double price = this.getConfig().getDouble("items.arrow.actualprice");
                String Name;
                Name = "Arrow";
                String literalName = "ARROW";
                String actualPricePath = "items.arrow.actualprice";
                String pricePath = "items.arrow.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,262);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // Diamond uses key items.diamond, constant DIAMOND and id 264.
            if (args[0].equalsIgnoreCase("diamond") || args[0].equalsIgnoreCase("264") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("DIAMOND")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("DIAMOND")))){
                double price = this.getConfig().getDouble("items.diamond.actualprice");
                String Name;
                Name = "Diamond";
                String literalName = "DIAMOND";
                String actualPricePath = "items.diamond.actualprice";
                String pricePath = "items.diamond.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,264);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The bare "iron" lands on the ingot, not on any iron tool. The constant is
            // IRON_INGOT, the key is items.iron and the id is 265.
            if (args[0].equalsIgnoreCase("iron") || args[0].equalsIgnoreCase("265") || (args[0].equalsIgnoreCase("ironingot")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("IRON_INGOT")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("IRON_INGOT")))){
                double price = this.getConfig().getDouble("items.iron.actualprice");
                String Name;
                Name = "Iron";
                String literalName = "IRON_INGOT";
                String actualPricePath = "items.iron.actualprice";
                String pricePath = "items.iron.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,265);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // The bare "gold" lands on the ingot. The constant is GOLD_INGOT, the key is
            // items.gold and the id is 266.
            if (args[0].equalsIgnoreCase("goldingot") || args[0].equalsIgnoreCase("266") || (args[0].equalsIgnoreCase("gold")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("GOLD_INGOT")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("GOLD_INGOT")))){
                double price = this.getConfig().getDouble("items.gold.actualprice");
                String Name;
                Name = "Gold";
                String literalName = "GOLD_INGOT";
                String actualPricePath = "items.gold.actualprice";
                String pricePath = "items.gold.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,266);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // Iron sword uses key items.ironsword, constant IRON_SWORD and id 267.
            if (args[0].equalsIgnoreCase("ironsword") || args[0].equalsIgnoreCase("267") ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("IRON_SWORD")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("IRON_SWORD")))){
                double price = this.getConfig().getDouble("items.ironsword.actualprice");
                String Name;
                Name = "Iron Sword";
                String literalName = "IRON_SWORD";
                String actualPricePath = "items.ironsword.actualprice";
                String pricePath = "items.ironsword.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,267);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }

            // "woodsword" lands here too. The constant is WOOD_SWORD, the key is items.woodensword
            // and the id is 268.
            if (args[0].equalsIgnoreCase("woodensword") || args[0].equalsIgnoreCase("268") || (args[0].equalsIgnoreCase("woodsword")) ||
                    (args[0].equalsIgnoreCase("hand")&&player.getInventory().getItemInHand().getType()== Material.getMaterial("WOOD_SWORD")) || (args[0].equalsIgnoreCase("dontexecutethiscommand")&&player.getInventory().contains(Material.getMaterial("WOOD_SWORD")))){
                double price = this.getConfig().getDouble("items.woodensword.actualprice");
                String Name;
                Name = "Wooden Sword";
                String literalName = "WOOD_SWORD";
                String actualPricePath = "items.woodensword.actualprice";
                String pricePath = "items.woodensword.price";
                int howMany = 1;
                if (args.length!=1){
                    if (!MethodsForReference.tryParseInt(args[1])){
                        player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                    }else{
                        howMany=Integer.parseInt(args[1]);
                    }
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args[0].equalsIgnoreCase("all")){
                    howMany=MethodsForReference.getAmount(player,268);
                }else{
                    howMany=1;
                }
                if(cmd.getName().equalsIgnoreCase("buy")){
                    buyMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath);
                }
                if(cmd.getName().equalsIgnoreCase("sell")){
                    sellMethod(price,Name,player,literalName,howMany,actualPricePath,pricePath,args[0]);
                }
                if(cmd.getName().equalsIgnoreCase("price")){
                    getPrice(player,pricePath,Name);
                }
            }
            else{
                // With two arguments the count goes to the overflow handler as the raw typed
                // string. It has not been parsed here; the check at the top already stopped one
                // that is no integer.
                if (args.length==2){
                    overFlowMethod(theCommand,args[0],args[1],player,args.length);
                }else if(args[0].equalsIgnoreCase("dontexecutethiscommand")||args.length!=1){
                    overFlowMethod(theCommand,args[0],null,player,args.length);
                }else{
                    // Any other single name passes "1", the same default count the item blocks use
                    // when no number is given.
                    overFlowMethod(theCommand,args[0],"1",player,args.length);
                }
            }
        }
        // Reached by sellall, by every matched item and by the overflow path. Returning true keeps
        // Bukkit from printing the usage text after the player has already had a reply.
        return true;
    }

    //The items of listOfItemPrices that no item block above trades, one row each: config name,
    //shown name, Bukkit constant, id and data value ("-" where the item is no data variant)
    private static final String[][] OVERFLOW_ITEMS = {
        {"coal", "Coal", "COAL", "263", "-"},
        {"snowball", "Snowball", "SNOW_BALL", "332", "-"},
        {"redstone", "Redstone", "REDSTONE", "331", "-"},
        {"vine", "Vines", "VINE", "106", "-"},
        {"lapislazuli", "Lapis Lazuli", "INK_SACK", "351", "4"},
        {"fern", "Fern", "LONG_GRASS", "31", "2"},
        {"emerald", "Emerald", "EMERALD", "388", "-"},
        {"brownmushroomblock", "Brown Mushroom Block", "HUGE_MUSHROOM_1", "99", "0"},
        {"redmushroomblock", "Red Mushroom Block", "HUGE_MUSHROOM_2", "100", "0"},
        {"sugarcane", "Sugar Cane", "SUGAR_CANE", "338", "-"},
        {"sign", "Sign", "SIGN", "323", "-"},
        {"brownmushroomtopblock", "Brown Mushroom Top Block", "HUGE_MUSHROOM_1", "99", "14"},
        {"hugeredmushroomstem", "Huge Red Mushroom Stem", "HUGE_MUSHROOM_2", "100", "10"},
        {"hugebrownmushroomstem", "Huge Brown Mushroom Stem", "HUGE_MUSHROOM_1", "99", "10"},
        {"stonestairs", "Stone Stairs", "COBBLESTONE_STAIRS", "67", "-"},
        {"oakwoodstairs", "Oak Wood Stairs", "WOOD_STAIRS", "53", "-"},
        {"wooddoor", "Wooden Door", "WOOD_DOOR", "324", "-"},
        {"irondoor", "Iron Door", "IRON_DOOR", "330", "-"},
        {"carrot", "Carrot", "CARROT_ITEM", "391", "-"},
        {"potato", "Potato", "POTATO_ITEM", "392", "-"},
        {"repeater", "Redstone Repeater", "DIODE", "356", "-"},
        {"bed", "Bed", "BED", "355", "-"},
        {"expbottle", "Bottle o' Enchanting", "EXP_BOTTLE", "384", "-"},
        {"string", "String", "STRING", "287", "-"},
        {"stick", "Stick", "STICK", "280", "-"},
        {"slimeball", "Slimeball", "SLIME_BALL", "341", "-"},
        {"clay", "Clay", "CLAY_BALL", "337", "-"},
        {"brick", "Brick", "CLAY_BRICK", "336", "-"},
        {"paper", "Paper", "PAPER", "339", "-"},
        {"leather", "Leather", "LEATHER", "334", "-"},
        {"book", "Book", "BOOK", "340", "-"},
        {"snowblock", "Snow Block", "SNOW_BLOCK", "80", "-"},
        {"dragonegg", "Dragon Egg", "DRAGON_EGG", "122", "-"},
        {"netherstar", "Nether Star", "NETHER_STAR", "399", "-"},
        {"quartz", "Nether Quartz", "QUARTZ", "406", "-"},
        {"seeds", "Seeds", "SEEDS", "295", "-"},
        {"wheat", "Wheat", "WHEAT", "296", "-"},
        {"flint", "Flint", "FLINT", "318", "-"},
        {"feather", "Feather", "FEATHER", "288", "-"},
        {"woodenspade", "Wooden Spade", "WOOD_SPADE", "269", "-"},
        {"woodenpickaxe", "Wooden Pickaxe", "WOOD_PICKAXE", "270", "-"},
        {"woodenaxe", "Wooden Axe", "WOOD_AXE", "271", "-"},
        {"stonesword", "Stone Sword", "STONE_SWORD", "272", "-"},
        {"stonespade", "Stone Spade", "STONE_SPADE", "273", "-"},
        {"stonepickaxe", "Stone Pickaxe", "STONE_PICKAXE", "274", "-"},
        {"stoneaxe", "Stone Axe", "STONE_AXE", "275", "-"},
        {"diamondsword", "Diamond Sword", "DIAMOND_SWORD", "276", "-"},
        {"diamondspade", "Diamond Spade", "DIAMOND_SPADE", "277", "-"},
        {"diamondpickaxe", "Diamond Pickaxe", "DIAMOND_PICKAXE", "278", "-"},
        {"diamondaxe", "Diamond Axe", "DIAMOND_AXE", "279", "-"},
        {"bowl", "Bowl", "BOWL", "281", "-"},
        {"mushroomsoup", "Mushroom Soup", "MUSHROOM_SOUP", "282", "-"},
        {"goldsword", "Gold Sword", "GOLD_SWORD", "283", "-"},
        {"goldspade", "Gold Spade", "GOLD_SPADE", "284", "-"},
        {"goldpickaxe", "Gold Pickaxe", "GOLD_PICKAXE", "285", "-"},
        {"goldaxe", "Gold Axe", "GOLD_AXE", "286", "-"},
        {"gunpowder", "Gunpowder", "SULPHUR", "289", "-"},
        {"woodenhoe", "Wooden Hoe", "WOOD_HOE", "290", "-"},
        {"stonehoe", "Stone Hoe", "STONE_HOE", "291", "-"},
        {"ironhoe", "Iron Hoe", "IRON_HOE", "292", "-"},
        {"diamondhoe", "Diamond Hoe", "DIAMOND_HOE", "293", "-"},
        {"goldhoe", "Gold Hoe", "GOLD_HOE", "294", "-"},
        {"bread", "Bread", "BREAD", "297", "-"},
        {"leatherhelmet", "Leather Helmet", "LEATHER_HELMET", "298", "-"},
        {"leatherchestplate", "Leather Chestplate", "LEATHER_CHESTPLATE", "299", "-"},
        {"leatherpants", "Leather Pants", "LEATHER_LEGGINGS", "300", "-"},
        {"leatherboots", "Leather Boots", "LEATHER_BOOTS", "301", "-"},
        {"chainmailhelmet", "Chainmail Helmet", "CHAINMAIL_HELMET", "302", "-"},
        {"chainmailchestplate", "Chainmail Chestplate", "CHAINMAIL_CHESTPLATE", "303", "-"},
        {"chainmailpants", "Chainmail Pants", "CHAINMAIL_LEGGINGS", "304", "-"},
        {"chainmailboots", "Chainmail Boots", "CHAINMAIL_BOOTS", "305", "-"},
        {"ironhelmet", "Iron Helmet", "IRON_HELMET", "306", "-"},
        {"ironchestplate", "Iron Chestplate", "IRON_CHESTPLATE", "307", "-"},
        {"ironpants", "Iron Pants", "IRON_LEGGINGS", "308", "-"},
        {"ironboots", "Iron Boots", "IRON_BOOTS", "309", "-"},
        {"diamondhelmet", "Diamond Helmet", "DIAMOND_HELMET", "310", "-"},
        {"diamondchestplate", "Diamond Chestplate", "DIAMOND_CHESTPLATE", "311", "-"},
        {"diamondpants", "Diamond Pants", "DIAMOND_LEGGINGS", "312", "-"},
        {"diamondboots", "Diamond Boots", "DIAMOND_BOOTS", "313", "-"},
        {"goldhelmet", "Gold Helmet", "GOLD_HELMET", "314", "-"},
        {"goldchestplate", "Gold Chestplate", "GOLD_CHESTPLATE", "315", "-"},
        {"goldpants", "Gold Pants", "GOLD_LEGGINGS", "316", "-"},
        {"goldboots", "Gold Boots", "GOLD_BOOTS", "317", "-"},
        {"porkchop", "Raw Porkchop", "PORK", "319", "-"},
        {"cookedpork", "Cooked Porkchop", "GRILLED_PORK", "320", "-"},
        {"painting", "Painting", "PAINTING", "321", "-"},
        {"woodendoor", "Wooden Door", "WOOD_DOOR", "324", "-"},
        {"bucket", "Bucket", "BUCKET", "325", "-"},
        {"waterbucket", "Water Bucket", "WATER_BUCKET", "326", "-"},
        {"lavabucket", "Lava Bucket", "LAVA_BUCKET", "327", "-"},
        {"minecart", "Minecart", "MINECART", "328", "-"},
        {"saddle", "Saddle", "SADDLE", "329", "-"},
        {"boat", "Boat", "BOAT", "333", "-"},
        {"milkbucket", "Milk Bucket", "MILK_BUCKET", "335", "-"},
        {"storagecart", "Storage Minecart", "STORAGE_MINECART", "342", "-"},
        {"egg", "Egg", "EGG", "344", "-"},
        {"compass", "Compass", "COMPASS", "345", "-"},
        {"fishingrod", "Fishing Rod", "FISHING_ROD", "346", "-"},
        {"watch", "Clock", "WATCH", "347", "-"},
        {"glowstonedust", "Glowstone Dust", "GLOWSTONE_DUST", "348", "-"},
        {"fish", "Raw Fish", "RAW_FISH", "349", "-"},
        {"cookedfish", "Cooked Fish", "COOKED_FISH", "350", "-"},
        {"bone", "Bone", "BONE", "352", "-"},
        {"sugar", "Sugar", "SUGAR", "353", "-"},
        {"cake", "Cake", "CAKE", "354", "-"},
        {"cocoabeans", "Cocoa Beans", "INK_SACK", "351", "3"},
        {"cookie", "Cookie", "COOKIE", "357", "-"},
        {"map", "Map", "MAP", "358", "-"},
        {"shears", "Shears", "SHEARS", "359", "-"},
        {"melon", "Melon", "MELON", "360", "-"},
        {"pumpkinseeds", "Pumpkin Seeds", "PUMPKIN_SEEDS", "361", "-"},
        {"melonseeds", "Melon Seeds", "MELON_SEEDS", "362", "-"},
        {"rawbeef", "Raw Beef", "RAW_BEEF", "363", "-"},
        {"cookedbeef", "Steak", "COOKED_BEEF", "364", "-"},
        {"rawchicken", "Raw Chicken", "RAW_CHICKEN", "365", "-"},
        {"rottenflesh", "Rotten Flesh", "ROTTEN_FLESH", "367", "-"},
        {"enderpearl", "Ender Pearl", "ENDER_PEARL", "368", "-"},
        {"blazerod", "Blaze Rod", "BLAZE_ROD", "369", "-"},
        {"ghasttear", "Ghast Tear", "GHAST_TEAR", "370", "-"},
        {"goldnugget", "Gold Nugget", "GOLD_NUGGET", "371", "-"},
        {"glassbottle", "Glass Bottle", "GLASS_BOTTLE", "374", "-"},
        {"waterbottle", "Water Bottle", "POTION", "373", "0"},
        {"spidereye", "Spider Eye", "SPIDER_EYE", "375", "-"},
        {"fermentedspidereye", "Fermented Spider Eye", "FERMENTED_SPIDER_EYE", "376", "-"},
        {"blazepowder", "Blaze Powder", "BLAZE_POWDER", "377", "-"},
        {"magmacream", "Magma Cream", "MAGMA_CREAM", "378", "-"},
        {"eyeofender", "Eye of Ender", "EYE_OF_ENDER", "381", "-"},
        {"glisteringmelon", "Glistering Melon", "SPECKLED_MELON", "382", "-"},
        {"firecharge", "Fire Charge", "FIREBALL", "385", "-"},
        {"bookandquill", "Book and Quill", "BOOK_AND_QUILL", "386", "-"},
        {"itemframe", "Item Frame", "ITEM_FRAME", "389", "-"},
        {"bakedpotato", "Baked Potato", "BAKED_POTATO", "393", "-"},
        {"poisonouspotato", "Poisonous Potato", "POISONOUS_POTATO", "394", "-"},
        {"goldencarrot", "Golden Carrot", "GOLDEN_CARROT", "396", "-"},
        {"carrotonastick", "Carrot on a Stick", "CARROT_STICK", "398", "-"},
        {"pumpkinpie", "Pumpkin Pie", "PUMPKIN_PIE", "400", "-"},
        {"fireworkstar", "Firework Star", "FIREWORK_CHARGE", "402", "-"},
        {"enchantedbook", "Enchanted Book", "ENCHANTED_BOOK", "403", "-"},
        {"redstonecomparator", "Redstone Comparator", "REDSTONE_COMPARATOR", "404", "-"},
        {"tntcart", "Minecart with TNT", "EXPLOSIVE_MINECART", "407", "-"},
        {"hoppercart", "Minecart with Hopper", "HOPPER_MINECART", "408", "-"},
        {"ironhorsearmor", "Iron Horse Armor", "IRON_BARDING", "417", "-"},
        {"goldhorsearmor", "Gold Horse Armor", "GOLD_BARDING", "418", "-"},
        {"diamondhorsearmor", "Diamond Horse Armor", "DIAMOND_BARDING", "419", "-"},
        {"lead", "Lead", "LEASH", "420", "-"},
        {"nametag", "Name Tag", "NAME_TAG", "421", "-"},
        {"musicdisc13", "Music Disc 13", "GOLD_RECORD", "2256", "-"},
        {"musicdisccat", "Music Disc cat", "GREEN_RECORD", "2257", "-"},
        {"musicdiscblocks", "Music Disc blocks", "RECORD_3", "2258", "-"},
        {"musicdiscchirp", "Music Disc chirp", "RECORD_4", "2259", "-"},
        {"musicdiscfar", "Music Disc far", "RECORD_5", "2260", "-"},
        {"musicdiscmall", "Music Disc mall", "RECORD_6", "2261", "-"},
        {"musicdiscmellohi", "Music Disc mellohi", "RECORD_7", "2262", "-"},
        {"musicdiscstal", "Music Disc stal", "RECORD_8", "2263", "-"},
        {"musicdiscstrad", "Music Disc strad", "RECORD_9", "2264", "-"},
        {"musicdiscward", "Music Disc ward", "RECORD_10", "2265", "-"},
        {"musicdisc11", "Music Disc 11", "RECORD_11", "2266", "-"},
        {"musicdiscwait", "Music Disc wait", "RECORD_12", "2267", "-"},
        {"bedrock", "Bedrock", "BEDROCK", "7", "-"}
    };

    //Handles what no item block above took: /price's sort words and the items of OVERFLOW_ITEMS,
    //each row the way an item block does. count is the typed count, or null for the marker.
    private void overFlowMethod(String theCommand, String typed, String count, Player player, int argsLength) {
        boolean isMarker = typed.equalsIgnoreCase("dontexecutethiscommand");
        if (!didThingsOccur && theCommand.equalsIgnoreCase("price")) {
            listItemPrices(player, typed);
        }
        for (String[] row : OVERFLOW_ITEMS) {
            // A typed name that an item block or an earlier row already handled is left alone;
            // the marker runs every row whose item the player holds.
            if (didThingsOccur && !isMarker) {
                break;
            }
            int id = Integer.parseInt(row[3]);
            boolean hasData = !row[4].equals("-");
            short dataValue = hasData ? Short.parseShort(row[4]) : 0;
            int has = hasData ? MethodsForReference.getAmountExtData(player, id, dataValue) : MethodsForReference.getAmount(player, id);
            ItemStack inHand = player.getInventory().getItemInHand();
            if (typed.equalsIgnoreCase(row[0]) || typed.equalsIgnoreCase(hasData ? row[3] + ":" + row[4] : row[3]) ||
                    (typed.equalsIgnoreCase("hand") && inHand.getType() == Material.getMaterial(row[2]) && (!hasData || inHand.getDurability() == dataValue)) || (isMarker && has > 0)) {
                double price = this.getConfig().getDouble("items." + row[0] + ".actualprice");
                String Name = row[1];
                String literalName = row[2];
                String actualPricePath = "items." + row[0] + ".actualprice";
                String pricePath = "items." + row[0] + ".price";
                int howMany = 1;
                if (count == null) {
                    howMany = has;
                } else if (!MethodsForReference.tryParseInt(count)) {
                    player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The value you put after the item/block name has to be an integer, that is, a number without a point, such as 2 or 43.");
                } else {
                    howMany = Integer.parseInt(count);
                }
                if (theCommand.equalsIgnoreCase("buy")) {
                    buyMethod(price, Name, player, literalName, howMany, actualPricePath, pricePath, dataValue);
                }
                if (theCommand.equalsIgnoreCase("sell") && hasData) {
                    sellWithExtDataMethod(price, Name, player, literalName, howMany, actualPricePath, pricePath, dataValue, id);
                } else if (theCommand.equalsIgnoreCase("sell")) {
                    sellMethod(price, Name, player, literalName, howMany, actualPricePath, pricePath, typed);
                }
                if (theCommand.equalsIgnoreCase("price")) {
                    getPrice(player, pricePath, Name);
                }
            }
        }
        if (!didThingsOccur) {
            player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "There's no item called " + ChatColor.YELLOW + typed + ChatColor.GREEN + " on the market!");
        }
    }
}
