// Stand-in for Vault's Permission: the plug-in declares a field of this type and calls nothing on it.
package net.milkbowl.vault.permission;

public abstract class Permission {
}
