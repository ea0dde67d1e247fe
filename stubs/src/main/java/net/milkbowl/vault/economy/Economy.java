// Stand-in for Vault's Economy: the members the plug-in calls. standin.StandInVault provides it.
package net.milkbowl.vault.economy;

public interface Economy {
    double getBalance(String playerName);

    /**
     * Returns nothing here; Vault returns an EconomyResponse.
     */
    void withdrawPlayer(String playerName, double amount);

    void depositPlayer(String playerName, double amount);

    String currencyNamePlural();
}
