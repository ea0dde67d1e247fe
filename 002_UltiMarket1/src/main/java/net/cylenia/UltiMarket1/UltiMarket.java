package net.cylenia.UltiMarket1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public final class UltiMarket extends JavaPlugin
{
    private void loadConfig()
    {
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    private static final Logger log = Logger.getLogger("Minecraft");
    /**
     * The economy is set once in setupEconomy and stays null if that fails.
     */
    public static Economy econ = null;
    public static Permission perms = null;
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
                // The result of main(2, 1) decides between a drop (when it is 1) and a raise.
                // Either branch reschedules the clock, so the cycle never stops while the plugin
                // is enabled.
                if(MethodsForReference.main(2, 1) == 1)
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
              
        }, MethodsForReference.main(144000, 20));
    }
    public void announceMostExpensive()
    {
        ArrayList<Double> originalPriceList = listOfItemPrices();
        ArrayList<Double> priceList = listOfItemPrices();
        ArrayList<String> nameList = listItemConfigNames();
        // Both sorts are given the same unsorted price list and name list, so element 0 of each
        // result refers to the same item.
        priceList = MethodsForReference.priceReturningBubblesortHighest(originalPriceList, nameList);
        nameList = MethodsForReference.nameReturningBubblesortHighest(originalPriceList, nameList);
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The most " + ChatColor.GOLD + "expensive " + ChatColor.YELLOW + "item " + ChatColor.GREEN + "on the " + ChatColor.AQUA + "market " + ChatColor.GREEN + "at the minute is: " + ChatColor.YELLOW + nameList.get(0) + ChatColor.GREEN + " at " + ChatColor.GOLD + priceList.get(0) + ChatColor.AQUA + " " + econ.currencyNamePlural() + ChatColor.GREEN + "!");
    }
    private void announceLeastExpensive()
    {
        ArrayList<Double> originalPriceList = listOfItemPrices();
        ArrayList<Double> priceList = listOfItemPrices();
        ArrayList<String> nameList = listItemConfigNames();
        // Element 0 of each list is the cheapest item, taken from the same pair of unsorted lists.
        priceList = MethodsForReference.priceReturningBubblesortLowest(originalPriceList, nameList);
        nameList = MethodsForReference.nameReturningBubblesortLowest(originalPriceList, nameList);
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + "The least " + ChatColor.GOLD + "expensive " + ChatColor.YELLOW + "item " + ChatColor.GREEN + "on the " + ChatColor.AQUA + "market " + ChatColor.GREEN + "at the minute is: " + ChatColor.YELLOW + nameList.get(0) + ChatColor.GREEN + " at " + ChatColor.GOLD + priceList.get(0) + ChatColor.AQUA + " " + econ.currencyNamePlural() + ChatColor.GREEN + "!");
    }
    private void priceDropper()
    {
        ArrayList<Double> priceList = listOfItemPrices();
        ArrayList<String> nameList = listItemConfigNames();
        // The result is used as an index into nameList, so nameList and priceList must list the
        // items in the same order and have the same size.
        int selectedItemListIndex = MethodsForReference.main(0, priceList.size());
        String configName = nameList.get(selectedItemListIndex); // this is the config name of whatever item got selected
        int intPriceDropPercentage = MethodsForReference.main((int)getConfig().getInt("lowestpricechangepercentage"), (int)getConfig().getInt("highestpricechangepercentage"));
        double priceDropPercentage = (double) intPriceDropPercentage;
        double priceDropFraction =  (100.0 - priceDropPercentage) / 100.0;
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
        int selectedItemListIndex = MethodsForReference.main(0, priceList.size());
        String configName = nameList.get(selectedItemListIndex); // this is the config name of whatever item got selected
        int intPriceRaisePercentage = MethodsForReference.main((int)getConfig().getInt("lowestpricechangepercentage"), (int)getConfig().getInt("highestpricechangepercentage"));
        double priceRaisePercentage = (double) intPriceRaisePercentage;
        double priceRaiseFraction =  (100.0 + priceRaisePercentage) / 100.0;
        double price = getConfig().getDouble("items." + configName + ".actualprice");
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
        price = getConfig().getDouble("items." + configName + ".price");
        BigDecimal bd = new BigDecimal(originalPrice).setScale(2, RoundingMode.HALF_UP);
        originalPrice = bd.doubleValue();
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.YELLOW + configName + ChatColor.GREEN + "'s price has just " + ChatColor.ITALIC + "risen" + ChatColor.GREEN + " by " + ChatColor.GOLD + priceRaisePercentageToAnnounce + "%" + ChatColor.GREEN + " from " + originalPrice + "!");
        getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.YELLOW + configName + ChatColor.GREEN + " is now worth " + ChatColor.GOLD + price + " " + ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
    }
    
    /**
     * This returns true for each listed tool, weapon, armour piece and flint and steel, and false
     * for every other material.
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
        if(material == Material.IRON_PICKAXE)
        {
            return true;
        }
        if(material == Material.IRON_PICKAXE)
        {
            return true;
        }
        if(material == Material.IRON_PICKAXE)
        {
            return true;
        }
        return false;
    }
}
