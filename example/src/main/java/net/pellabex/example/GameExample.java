/*
 * Runs the mod's three jobs once, as the loader and the game would. It posts a fuel event for
 * every listed item and for coal, then constructs the mod and loads its common config from a
 * folder. Last, it grows each sapling 2100 times and prints how often each feature came up. Only
 * the config part depends on order, since loading reads just the configs that construction
 * registered.
 */
package net.pellabex.example;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.fml.ModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.javafmlmod.AutomaticEventSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.pellabex.Pellabex;
import net.pellabex.block.compat.FurnaceBurnTimes;
import net.pellabex.block.compat.FurnaceBurnTimesNeo;
import net.pellabex.config.RegionsUnexploredCommonConfigs;
import net.pellabex.world.level.block.grower.*;

/**
 * Does the game's part: loads the mod as the game and its loaders do, and runs each job once.
 * Usage: GameExample [config folder], by default run/config under the working folder.
 */
public class GameExample {
	public static void main(String[] args) throws Exception {
		// Furnace burn times: the loader registers the mod's subscriber on the game bus, and a
		// furnace posts the event with the burn time the game would give the stack.
		IEventBus bus = BusBuilder.builder().build();
		AutomaticEventSubscriber.inject(bus, "pellabex", FurnaceBurnTimesNeo.class);
		// Coal is in no list, so it keeps the 1600 it is posted with. Listed items are posted with
		// 0 and come back with their list's time.
		Item coal = Registry.ITEM.register("minecraft:coal", new Item()).value();
		Stream.of(FurnaceBurnTimes.BURN_TIME_300, FurnaceBurnTimes.BURN_TIME_200, FurnaceBurnTimes.BURN_TIME_150,
				FurnaceBurnTimes.BURN_TIME_100, List.of(coal)).flatMap(List::stream).forEach(item -> {
			int burnTime = bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), item == coal ? 1600 : 0)).getBurnTime();
			System.out.println(Registry.ITEM.getKey(item) + " burns for " + burnTime + " ticks");
		});

		// Common config: the loader constructs the @Mod class, then the game loads its configs.
		Path configFolder = Path.of(args.length > 0 ? args[0] : "run/config");
		// Construct first: that registers the config, and loadConfigs loads only registered
		// configs. In the reverse order, nothing would load and the prints would show defaults.
		ModLoadingContext.get().constructMod(Pellabex.class);
		ModLoadingContext.get().loadConfigs(configFolder);
		System.out.println("config loaded from " + configFolder.resolve("pellabex-common.toml"));
		System.out.println("region weights: northern " + RegionsUnexploredCommonConfigs.REGION_NORTHERN_LIKE_WEIGHT.get()
				+ ", temperate " + RegionsUnexploredCommonConfigs.REGION_TEMPERATE_LIKE_WEIGHT.get()
				+ ", overseas " + RegionsUnexploredCommonConfigs.REGION_OVERSEAS_LIKE_WEIGHT.get()
				+ ", rare " + RegionsUnexploredCommonConfigs.REGION_RARE_WEIGHT.get());
		System.out.println("toggles: redstone_caves " + RegionsUnexploredCommonConfigs.TOGGLE_REDSTONE_CAVES.get()
				+ ", alpha_grove " + RegionsUnexploredCommonConfigs.TOGGLE_ALPHA_GROVE.get()
				+ ", icy_desert " + RegionsUnexploredCommonConfigs.TOGGLE_ICY_DESERT.get());

		// Saplings: each grows many times from one seeded Random; a mega grower's 2x2 grows once.
		Random random = new Random(2026);
		for (AbstractTreeGrower grower : List.of(new AlphaOakGrower(), new AppleOakTreeGrower(), new BaobabTreeGrower(),
				new BlackwoodTreeGrower(), new CherryTreeGrower(), new CypressTreeGrower(), new DeadPineTreeGrower(),
				new DeadTreeGrower(), new EucalyptusTreeGrower(), new FloweringTreeGrower(), new GiantBambooGrower(),
				new GoldenLarchTreeGrower(), new JoshuaTreeGrower(), new LarchTreeGrower(), new MapleTreeGrower(),
				new MauveOakGrower(), new OrangeMapleTreeGrower(), new PalmTreeGrower(), new PineTreeGrower(),
				new PinkCherryTreeGrower(), new RedCherryTreeGrower(), new RedMapleTreeGrower(), new RedwoodTreeGrower(),
				new SaguaroCactusGrower(), new SilverBirchTreeGrower(), new WhiteCherryTreeGrower(), new WillowTreeGrower())) {
			Map<String, Integer> grown = new TreeMap<>();
			// Counts grows by registry key in a sorted map. With 2100 grows, a 1-in-10 grower
			// gives about 210 big trees and a 1-in-7 grower about 300.
			for (int i = 0; i < 2100; i++)
				grown.merge(Registry.CONFIGURED_FEATURE.getKey(grower.growTree(random, false)), 1, Integer::sum);
			System.out.println(grower.getClass().getSimpleName() + " x2100: " + grown);
			// Only mega growers have a 2x2 form, and it is grown once here.
			if (grower instanceof AbstractMegaTreeGrower mega)
				System.out.println("  2x2: " + Registry.CONFIGURED_FEATURE.getKey(mega.growMegaTree(random)));
		}
	}
}
