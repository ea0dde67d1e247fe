// Stand-in for the Vault plug-in and an economy plug-in behind it: a plug-in named "Vault" that
// registers a plain in-memory economy, balances by player name, as the Economy provider.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class StandInVault extends JavaPlugin implements Economy {
    private final Map<String, Double> balances = new HashMap<String, Double>();

    @Override
    public void onEnable() {
        getServer().getServicesManager().register(Economy.class, this, this);
    }

    public double getBalance(String playerName) {
        Double balance = balances.get(playerName);
        return balance != null ? balance : 0;
    }

    public void withdrawPlayer(String playerName, double amount) {
        // No funds check and no EconomyResponse, so a balance may go below zero, where Vault's
        // withdrawPlayer returns a response that says whether it worked.
        balances.put(playerName, getBalance(playerName) - amount);
    }

    public void depositPlayer(String playerName, double amount) {
        balances.put(playerName, getBalance(playerName) + amount);
    }

    public String currencyNamePlural() {
        return "Dollars";
    }
}
