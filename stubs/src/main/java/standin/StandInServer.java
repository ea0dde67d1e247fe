// Stand-in for a Bukkit server: it loads the plug-in that plugin.yml names from the classpath,
// with the stand-in Vault unless started with --without-vault, and takes typed lines from standard
// input for one player, "Player". Messages go to standard output without their colour codes.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class StandInServer implements Server {
    private static final String HELP = "Lines: a plugin.yml command such as 'buy stone 2' or '/sellall', run by Player;"
            + " console <command>; give <material> [amount] [data]; money <amount>; balance; inventory; tick <n>; stop";

    private final PluginManager pluginManager = new PluginManager();
    private final ServicesManager servicesManager = new ServicesManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final File folder;
    private final PrintStream out;
    private final StandInPlayer player = new StandInPlayer();
    private final CommandSender console = new StandInSender("CONSOLE");
    private PluginDescriptionFile description;
    private JavaPlugin plugin;

    /** A server whose plugins/ folder lies in folder and whose console writes to out. */
    public StandInServer(File folder, final PrintStream out) {
        this.folder = folder;
        this.out = out;
        Logger root = Logger.getLogger("");
        for (Handler handler : root.getHandlers()) {
            root.removeHandler(handler);
        }
        root.addHandler(new Handler() {
            public void publish(LogRecord record) {
                out.println("[" + record.getLevel() + "] " + strip(record.getMessage()));
            }

            public void flush() {
            }

            public void close() {
            }
        });
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(new File("."), System.out);
        server.start(!Arrays.asList(args).contains("--without-vault"));
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                if (!line.trim().isEmpty() && !server.run(line)) {
                    return;
                }
            } catch (RuntimeException e) {
                System.out.println("Error: " + e);
            }
        }
        server.run("stop");
    }

    /** Registers the stand-in Vault when asked, then loads and enables the plug-in. */
    public void start(boolean withVault) throws Exception {
        if (withVault) {
            StandInVault vault = new StandInVault();
            vault.init(this, new PluginDescriptionFile("Vault", StandInVault.class.getName()), new File(folder, "plugins/Vault"));
            pluginManager.enablePlugin(vault);
        }
        // Bukkit loads each jar in the plugins folder with its own class loader; here the one
        // plug-in comes from this classpath.
        description = new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
        plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
        plugin.init(this, description, new File(folder, "plugins/" + description.getName()));
        pluginManager.enablePlugin(plugin);
    }

    /** Runs one typed line; false once it was stop. */
    public boolean run(String line) {
        String[] words = line.trim().split("\\s+");
        String rest = line.trim().substring(words[0].length()).trim();
        PlayerInventory inventory = player.getInventory();
        if (words[0].equalsIgnoreCase("console")) {
            dispatch(console, rest);
        } else if (words[0].equalsIgnoreCase("give")) {
            Material material = Material.matchMaterial(words[1]);
            if (material == null) {
                out.println("No material " + words[1]);
            } else {
                inventory.addItem(new ItemStack(material, words.length > 2 ? Integer.parseInt(words[2]) : 1, words.length > 3 ? Short.parseShort(words[3]) : 0));
            }
        } else if (words[0].equalsIgnoreCase("money")) {
            economy().depositPlayer(player.getName(), Double.parseDouble(words[1]));
        } else if (words[0].equalsIgnoreCase("balance")) {
            out.println(player.getName() + " has " + economy().getBalance(player.getName()) + " " + economy().currencyNamePlural());
        } else if (words[0].equalsIgnoreCase("inventory")) {
            ItemStack[] contents = inventory.getContents();
            for (int slot = 0; slot < contents.length; slot++) {
                if (contents[slot] != null) {
                    out.println("slot " + slot + ": " + contents[slot]);
                }
            }
        } else if (words[0].equalsIgnoreCase("tick")) {
            scheduler.runTicks(Long.parseLong(words[1]));
        } else if (words[0].equalsIgnoreCase("stop")) {
            // Only the plug-in is disabled, not Vault, where Bukkit disables every plug-in on
            // shutdown.
            pluginManager.disablePlugin(plugin);
            return false;
        } else {
            dispatch(player, line);
        }
        return true;
    }

    /**
     * Runs a plugin.yml command as the sender, as the server does for a typed one: the usage is
     * sent when onCommand returns false. False when no plugin.yml command has that name.
     */
    private boolean dispatch(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().replaceFirst("^/", "").split("\\s+");
        // Only the command's own name matches, where Bukkit also matches the aliases in plugin.yml
        // and tests the command's permission first.
        Map<String, Object> settings = description.getCommands().get(words[0].toLowerCase());
        if (settings == null) {
            sender.sendMessage("Unknown command. " + HELP);
            return false;
        }
        // Bukkit's PluginCommand throws a CommandException for a disabled plug-in instead of
        // sending a message.
        if (!plugin.isEnabled()) {
            sender.sendMessage(plugin.getName() + " is disabled.");
            return true;
        }
        Command command = new Command(words[0].toLowerCase(), (String) settings.get("usage"));
        if (!plugin.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            for (String usage : command.getUsage().replace("<command>", words[0]).split("\n")) {
                sender.sendMessage(usage);
            }
        }
        return true;
    }

    private Economy economy() {
        return servicesManager.getRegistration(Economy.class).getProvider();
    }

    private static String strip(String message) {
        return message.replaceAll("\u00A7.", "");
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public ServicesManager getServicesManager() {
        return servicesManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public int broadcastMessage(String message) {
        player.sendMessage(message);
        Logger.getLogger("Minecraft").info(message);
        return 1;
    }

    private class StandInSender implements CommandSender {
        private final String name;

        StandInSender(String name) {
            this.name = name;
        }

        public void sendMessage(String message) {
            out.println(strip(message));
        }

        public String getName() {
            return name;
        }
    }

    private class StandInPlayer extends StandInSender implements Player {
        private final PlayerInventory inventory = new PlayerInventory();

        StandInPlayer() {
            super("Player");
        }

        public PlayerInventory getInventory() {
            return inventory;
        }

        public boolean performCommand(String command) {
            return dispatch(this, command);
        }
    }
}
