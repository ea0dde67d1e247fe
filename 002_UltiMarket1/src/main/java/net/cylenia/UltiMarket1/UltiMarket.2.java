package net.cylenia.UltiMarket1;
import java.util.ArrayList;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry class, created by the server from the plugin's own settings. The shown member reads
 * the plugin's configuration and builds a fresh list of prices, one per allowed item, under keys
 * of the form items.<name>.blacklisted and items.<name>.actualprice.
 */
public final class UltiMarket extends JavaPlugin {
	/**
	 * Collects the configured prices of every item that is not blacklisted.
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
			// the file comes back as a double, so 5 becomes 5.0. The cast only boxes the primitive
			// for the list and cannot fail.
			itemPrices.add((Double) this.getConfig().getDouble("items.stone.actualprice"));
		}
		// Each item repeats the same pattern. Both keys must use the same item name, or the
		// blacklist flag and the price will belong to different entries.
		if (!this.getConfig().getBoolean("items.dirt.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.dirt.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.gravel.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.gravel.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sand.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.sand.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.coal.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.coal.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.grassblock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.grassblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.iron.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.iron.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.snowball.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.snowball.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redstone.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.redstone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fence.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.fence.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.gold.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.gold.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ice.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ice.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.vine.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.vine.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lapislazuli.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.lapislazuli.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamond.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamond.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.web.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.web.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cobblestone.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cobblestone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.obsidian.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.obsidian.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rail.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.rail.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.mossycobblestone.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.mossycobblestone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fern.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.fern.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.mycelium.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.mycelium.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.yellowflower.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.yellowflower.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.emerald.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.emerald.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lilypad.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.lilypad.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brownmushroomblock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.brownmushroomblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironbars.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironbars.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.torch.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.torch.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rose.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.rose.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redmushroomblock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.redmushroomblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cactus.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cactus.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.mobspawner.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.mobspawner.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sugarcane.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.sugarcane.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sign.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.sign.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glass.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.glass.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chest.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.chest.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.farmland.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.farmland.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brownmushroomtopblock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.brownmushroomtopblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glasspane.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.glasspane.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ladder.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ladder.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glowstone.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.glowstone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.netherrack.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.netherrack.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.soulsand.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.soulsand.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonebrickstairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stonebrickstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hugeredmushroomstem.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.hugeredmushroomstem.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hugebrownmushroomstem.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.hugebrownmushroomstem.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonestairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stonestairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.oakwoodstairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.oakwoodstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sandstonestairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.sandstonestairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.wooddoor.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.wooddoor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.quartzstairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.quartzstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.craftingtable.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.craftingtable.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redstonelamp.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.redstonelamp.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.pumpkin.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.pumpkin.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.irondoor.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.irondoor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redstonetorch.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.redstonetorch.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.carrot.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.carrot.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonebutton.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stonebutton.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woddenpressureplate.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.woodenpressureplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.furnace.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.furnace.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.potato.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.potato.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.repeater.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.repeater.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.birchwoodstairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.birchwoodstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonepressureplate.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stonepressureplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sprucewoodstairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.sprucewoodstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.jukebox.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.jukebox.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.piston.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.piston.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fencegate.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.fencegate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bed.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bed.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lever.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.lever.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.trapdoor.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.trapdoor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.endstone.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.endstone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.tripwirehook.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.tripwirehook.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.junglewoodstairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.junglewoodstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodbutton.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.woodbutton.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cauldron.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cauldron.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hopper.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.hopper.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.noteblock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.noteblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.jackolantern.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.jackolantern.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.weightedpressureplateheavy.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.weightedpressureplateheavy.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.weightedpressureplatelight.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.weightedpressureplatelight.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.expbottle.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.expbottle.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.tnt.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.tnt.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sponge.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.sponge.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.string.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.string.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stick.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stick.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bow.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bow.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.dispenser.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.dispenser.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.poweredrail.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.poweredrail.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.detectorrail.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.detectorrail.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.slimeball.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.slimeball.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stickypiston.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stickypiston.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brownmushroom.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.brownmushroom.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redmushroom.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.redmushroom.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.clay.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.clay.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brick.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.brick.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bricks.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bricks.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.paper.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.paper.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leather.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.leather.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.book.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.book.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bookshelf.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bookshelf.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cobblestonestairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cobblestonestairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.snowblock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.snowblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.clayblock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.clayblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.melonblock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.melonblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brickstairs.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.brickstairs.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.netherbrick.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.netherbrick.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.enchantmenttable.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.enchantmenttable.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.endportalframe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.endportalframe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.dragonegg.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.dragonegg.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.netherstar.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.netherstar.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.beacon.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.beacon.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.quartz.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.quartz.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.activatorrail.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.activatorrail.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.dropper.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.dropper.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.seeds.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.seeds.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.wheat.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.wheat.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hayblock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.hayblock.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hardclay.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.hardclay.actualprice"));
		}
		// Tools, weapons and armour follow the same rule as blocks. Their position in the list is
		// fixed only by where these blocks sit in the sequence.
		if (!this.getConfig().getBoolean("items.ironspade.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironspade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironpickaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironpickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.flint.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.flint.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.flintandsteel.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.flintandsteel.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.apple.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.apple.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.feather.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.feather.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.arrow.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.arrow.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironsword.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironsword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodensword.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.woodensword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenspade.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.woodenspade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenpickaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.woodenpickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.woodenaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonesword.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stonesword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonespade.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stonespade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonepickaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stonepickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stoneaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stoneaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondsword.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondsword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondspade.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondspade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondpickaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondpickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bowl.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bowl.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.mushroomsoup.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.mushroomsoup.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldsword.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldsword.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldspade.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldspade.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldpickaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldpickaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldaxe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldaxe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.gunpowder.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.gunpowder.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodenhoe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.woodenhoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.stonehoe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.stonehoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironhoe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironhoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondhoe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondhoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldhoe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldhoe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bread.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bread.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leatherhelmet.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.leatherhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leatherchestplate.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.leatherchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leatherpants.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.leatherpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.leatherboots.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.leatherboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chainmailhelmet.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.chainmailhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chainmailchestplate.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.chainmailchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chainmailpants.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.chainmailpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.chainmailboots.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.chainmailboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironhelmet.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironchestplate.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironpants.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironboots.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondhelmet.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondchestplate.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondpants.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondboots.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldhelmet.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldhelmet.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldchestplate.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldchestplate.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldpants.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldpants.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldboots.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldboots.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.porkchop.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.porkchop.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cookedpork.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cookedpork.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.painting.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.painting.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.woodendoor.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.woodendoor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bucket.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bucket.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.waterbucket.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.waterbucket.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lavabucket.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.lavabucket.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.minecart.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.minecart.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.saddle.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.saddle.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.boat.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.boat.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.milkbucket.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.milkbucket.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.storagecart.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.storagecart.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.egg.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.egg.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.compass.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.compass.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fishingrod.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.fishingrod.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.watch.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.watch.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glowstonedust.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.glowstonedust.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fish.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.fish.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cookedfish.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cookedfish.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bone.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bone.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.sugar.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.sugar.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cake.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cake.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cocoabeans.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cocoabeans.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cookie.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cookie.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.map.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.map.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.shears.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.shears.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.melon.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.melon.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.pumpkinseeds.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.pumpkinseeds.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.melonseeds.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.melonseeds.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rawbeef.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.rawbeef.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.cookedbeef.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.cookedbeef.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rawchicken.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.rawchicken.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.rottenflesh.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.rottenflesh.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.enderpearl.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.enderpearl.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.blazerod.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.blazerod.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ghasttear.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ghasttear.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldnugget.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldnugget.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glassbottle.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.glassbottle.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.waterbottle.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.waterbottle.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.spidereye.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.spidereye.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fermentedspidereye.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.fermentedspidereye.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.blazepowder.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.blazepowder.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.magmacream.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.magmacream.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.brewingstand.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.brewingstand.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.eyeofender.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.eyeofender.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.glisteringmelon.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.glisteringmelon.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.firecharge.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.firecharge.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bookandquill.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bookandquill.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.itemframe.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.itemframe.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.flowerpot.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.flowerpot.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.bakedpotato.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bakedpotato.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.poisonouspotato.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.poisonouspotato.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldencarrot.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldencarrot.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.carrotonastick.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.carrotonastick.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.pumpkinpie.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.pumpkinpie.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.fireworkstar.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.fireworkstar.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.enchantedbook.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.enchantedbook.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.redstonecomparator.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.redstonecomparator.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.tntcart.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.tntcart.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.hoppercart.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.hoppercart.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.ironhorsearmor.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.ironhorsearmor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.goldhorsearmor.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.goldhorsearmor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.diamondhorsearmor.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.diamondhorsearmor.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.lead.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.lead.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.nametag.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.nametag.actualprice"));
		}
		// The music discs are separate keys, each with its own flag and price. Blacklisting one
		// removes only that disc's entry and shifts the discs after it.
		if (!this.getConfig().getBoolean("items.musicdisc13.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdisc13.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdisccat.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdisccat.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscblocks.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdiscblocks.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscchirp.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdiscchirp.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscfar.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdiscfar.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscmall.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdiscmall.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscmellohi.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdiscmellohi.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscstal.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdiscstal.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscstrad.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdiscstrad.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscward.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdiscward.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdisc11.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdisc11.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.musicdiscwait.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.musicdiscwait.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.enderchest.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.enderchest.actualprice"));
		}
		if (!this.getConfig().getBoolean("items.daydetector.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.daydetector.actualprice"));
		}
		// This is the last entry, so a price added after it takes the highest index and leaves all
		// existing positions unchanged.
		if (!this.getConfig().getBoolean("items.bedrock.blacklisted")) {
			itemPrices.add((Double) this.getConfig().getDouble("items.bedrock.actualprice"));
		}
		// A new list is built on every call and nothing keeps a reference to it. Changing the
		// returned list has no effect on the configuration or on later calls. Two items with the
		// same price give equal values that can only be told apart by position.
		return itemPrices;
	}
}
