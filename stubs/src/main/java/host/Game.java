// Plays the game's part for the Redoubt mod: loads it as Forge does, prints its creative tab, then has a player right-click each item named.
package host;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.StringJoiner;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.renlenex.redoubt.RedoubtMod;
import net.renlenex.redoubt.init.RedoubtModTabs;

public class Game {
	private static final DecimalFormat FIGURE = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = RedoubtModTabs.REDOUBT.get();
		System.out.println("Loaded mod " + RedoubtMod.class.getAnnotation(Mod.class).value() + "; creative tab " + tab.getDisplayName().key() + ":");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + tooltip(stack));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("redoubt", id));
			if (item == null) {
				System.out.println("\nUnknown item: " + id);
				continue;
			}
			System.out.println("\nRight-click " + id + ":");
			Player client = player(false, item), server = player(true, item);
			rightClick(client, InteractionHand.MAIN_HAND);
			rightClick(server, InteractionHand.MAIN_HAND);
			if (server.isUsingItem())
				System.out.println("  uses it for " + server.getUseItemRemainingTicks() + " ticks, "
						+ item.m_6164_(server.getUseItem()).name().toLowerCase(Locale.ROOT) + " animation");
			holdUse(client);
			holdUse(server);
			StringJoiner effects = new StringJoiner(", "), inventory = new StringJoiner(", "), cooldowns = new StringJoiner(", ");
			for (MobEffectInstance effect : server.getActiveEffects())
				effects.add(effect.effect().name() + " " + (effect.amplifier() + 1) + " for " + effect.duration() + " ticks");
			for (int slot = 0; slot < server.m_150109_().items.size(); slot++)
				if (!server.m_150109_().items.get(slot).isEmpty())
					inventory.add(slot + ": " + describe(server.m_150109_().items.get(slot)));
			server.m_36335_().getCooldowns().forEach((cooled, ticks) -> cooldowns.add(ForgeRegistries.ITEMS.getKey(cooled) + " " + ticks + " ticks"));
			System.out.println("  effects: " + effects.setEmptyValue("none"));
			System.out.println("  main hand: " + describe(server.getItemInHand(InteractionHand.MAIN_HAND)) + "; off hand: "
					+ describe(server.getItemInHand(InteractionHand.OFF_HAND)));
			System.out.println("  arm swung: " + (server.getSwingingArm() == null ? "no" : server.getSwingingArm().name().toLowerCase(Locale.ROOT)));
			System.out.println("  inventory: " + inventory.setEmptyValue("empty"));
			System.out.println("  cooldowns: " + cooldowns.setEmptyValue("none"));
			System.out.println("  food level: " + server.getFoodData().getFoodLevel());
			System.out.println("  the client heard: " + client.m_9236_().getPlayedSounds().stream().map(sound -> sound.location().toString()).toList());
		}
	}

	/** Loads the mod once, as Forge does: sets the loading context, constructs the mod, fires the registry event on its bus. */
	public static synchronized void load() {
		if (loaded)
			return;
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(bus));
		new RedoubtMod();
		FMLJavaModLoadingContext.setActive(null);
		bus.post(new RegisterEvent());
		loaded = true;
	}

	/**
	 * A survival player with food level 10 of 20, holding a stack of the item in the main hand (two where it stacks) in hotbar slot 2, slot 1
	 * being free: what an item gives back goes to the first free slot, and the game clears the hand when the item used up its stack.
	 */
	public static Player player(boolean server, Item item) {
		Player player = new Player(new Level(!server));
		player.getFoodData().setFoodLevel(10);
		player.m_150109_().selected = 1;
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(Math.min(2, item.getMaxStackSize()));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/** Right-clicks with what is in the hand, and puts what the item returns there, as the game's use of an item does. */
	public static void rightClick(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		ItemStack result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19095_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (result.isEmpty())
			player.m_21008_(hand, ItemStack.f_41583_);
	}

	/** Holds the item in use until its use duration has run. */
	public static void holdUse(Player player) {
		while (player.isUsingItem())
			player.tick();
	}

	/** What the game's tooltip shows of an item in the tab, with what crafting one fresh item leaves in the grid. */
	public static String tooltip(ItemStack stack) {
		Item item = stack.m_41720_();
		String line = ForgeRegistries.ITEMS.getKey(item) + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity().name().toLowerCase(Locale.ROOT);
		if (item.getMaxDamage() > 0)
			line += ", durability " + item.getMaxDamage();
		if (item instanceof TieredItem tiered)
			line += ", attack damage " + FIGURE.format(1.0 + tiered.getAttackDamage()) + ", attack speed " + FIGURE.format(4.0 + tiered.getAttackSpeed());
		if (stack.hasCraftingRemainingItem())
			line += "; crafting leaves " + describe(stack.getCraftingRemainingItem());
		return line;
	}

	public static String describe(ItemStack stack) {
		if (stack.isEmpty())
			return "nothing";
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())
				+ (stack.m_41773_() > 0 ? " (damage " + stack.m_41773_() + " of " + stack.m_41776_() + ")" : "");
	}
}
