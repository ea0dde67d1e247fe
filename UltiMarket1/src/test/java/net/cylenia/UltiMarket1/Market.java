package net.cylenia.UltiMarket1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

import standin.StandInServer;

/**
 * The stand-in server with the real plugin.yml and config.yml, started in a new folder whose
 * plugins/UltiMarket/config.yml holds the given settings, and typed into line by line.
 */
class Market {
    final StandInServer server;
    private final File folder;
    /**
     * Receives everything the server prints, as UTF-8.
     */
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    Market(String configYaml) throws Exception {
        this(configYaml, true);
    }

    Market(String configYaml, boolean withVault) throws Exception {
        folder = Files.createTempDirectory("ultimarket").toFile();
        if (configYaml != null) {
            File config = new File(folder, "plugins/UltiMarket/config.yml");
            // A new temporary folder has no plugins/UltiMarket, so the parent folders are made
            // first.
            config.getParentFile().mkdirs();
            Files.write(config.toPath(), configYaml.getBytes(StandardCharsets.UTF_8));
        }
        server = new StandInServer(folder, new PrintStream(output, true, "UTF-8"));
        server.start(withVault);
    }

    /** Everything printed since the last call. */
    String printed() {
        String text = new String(output.toByteArray(), StandardCharsets.UTF_8);
        output.reset();
        return text;
    }

    /** Types the line and returns what it printed. */
    String send(String line) {
        // Discards earlier output, such as start-up messages, so only this line's output is
        // returned.
        printed();
        server.run(line);
        return printed();
    }

    File configFile() {
        return new File(folder, "plugins/UltiMarket/config.yml");
    }

    /** The value at path in the saved config.yml. */
    @SuppressWarnings("unchecked")
    Object saved(String path) throws IOException {
        Object value;
        try (InputStream in = new FileInputStream(configFile())) {
            value = new Yaml().load(in);
        }
        for (String key : path.split("\\.")) {
            // Each dot-separated key descends one level; a missing last key gives null.
            value = ((Map<String, Object>) value).get(key);
        }
        return value;
    }

    /** The item config names of the config.yml that the plug-in ships. */
    @SuppressWarnings("unchecked")
    static Iterable<String> itemNames() {
        // SnakeYAML keeps file order, so item names come in the order config.yml lists them.
        Map<String, Object> defaults = new Yaml().load(Market.class.getResourceAsStream("/config.yml"));
        return ((Map<String, Object>) defaults.get("items")).keySet();
    }

    /** Settings under which every item but the given one is blacklisted. */
    static String onlyListed(String item) {
        StringBuilder yaml = new StringBuilder("items:\n");
        for (String name : itemNames()) {
            if (!name.equals(item)) {
                yaml.append("  ").append(name).append(": {blacklisted: true}\n");
            }
        }
        return yaml.toString();
    }
}
