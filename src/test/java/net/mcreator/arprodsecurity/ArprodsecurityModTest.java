/*
 * Runs the mod end to end on a test harness: each test loads the mod and starts a game for a
 * player named Alice, and keeps both a ServerLevel and the client's level. Side effects such as
 * drops, sounds, explosions and particles show up as strings in level.recorded, which the
 * assertions compare whole. Helpers place a block at POS, open its menu, and read the sickness
 * effect as a pair of duration and amplifier.
 */
package net.mcreator.arprodsecurity;

import static net.mcreator.arprodsecurity.init.ArprodsecurityModItems.*;
import static net.mcreator.arprodsecurity.init.ArprodsecurityModJeiPlugin.Supercharging_Type;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.stream.Stream;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRegistrations;
import net.mcreator.arprodsecurity.block.entity.*;
import net.mcreator.arprodsecurity.client.gui.*;
import net.mcreator.arprodsecurity.client.particle.RadiationParticle;
import net.mcreator.arprodsecurity.entity.UraniumBulletEntity;
import net.mcreator.arprodsecurity.init.*;
import net.mcreator.arprodsecurity.jei_recipes.SuperchargingRecipe;
import net.mcreator.arprodsecurity.network.ExchangeButtonMessage;
import net.mcreator.arprodsecurity.procedures.*;
import net.mcreator.arprodsecurity.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ArprodsecurityModTest {
	/**
	 * Events recorded at this block read "at 1 2 3".
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	static final JeiRegistrations JEI = ModLoader.JEI;
	ServerPlayer player;
	ServerLevel level;
	Level client;

	@BeforeEach
	void startGame() throws Exception {
		ModLoader.load();
		player = ModLoader.startGame("Alice");
		level = (ServerLevel) player.m_9236_();
		client = MINECRAFT.f_91073_;
	}

	/**
	 * Places the block's default state at POS with flag 3, and returns the block so the caller can
	 * call its handlers next.
	 */
	Block place(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return block.get();
	}

	/**
	 * Calls the block's use handler as the player with the main hand, passing null for the state
	 * and for the hit result.
	 */
	void open(RegistryObject<Block> block) {
		place(block).m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	void assertSickness(Integer duration, Integer amplifier, LivingEntity entity) {
		MobEffectInstance sickness = entity.m_21124_(ArprodsecurityModMobEffects.RADIOACTIVE_SICKNESS.get());
		// Comparing the pair as a list lets (null, null) assert that the entity has no sickness at
		// all.
		assertEquals(Arrays.asList(duration, amplifier), sickness == null ? Arrays.asList(null, null) : List.of(sickness.m_19557_(), sickness.m_19564_()));
	}

	@Nested
	class Start {
		@Test
		void everyRegistryIsFilled() {
			// Gives one count per registry, in the order ForgeRegistries.ALL lists them, of ids in
			// the arprodsecurity namespace; registering one more entry anywhere shifts a count
			// here.
			assertEquals(List.of(23L, 39L, 8L, 1L, 1L, 1L, 2L, 3L, 1L, 1L, 1L, 1L),
					ForgeRegistries.ALL.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("arprodsecurity")).count()).toList());
		}

		@Test
		void tabListsItsEntriesInOrder() {
			List<ItemStack> entries = ArprodsecurityModTabs.IDKYET.get().m_261235_();
			// 38 entries, with OBIFIUM first and URANIUM_SUPERCHARGER last at index 37.
			assertEquals(List.of(38, OBIFIUM.get(), URANIUM_SUPERCHARGER.get()),
					List.of(entries.size(), entries.get(0).m_41720_(), entries.get(37).m_41720_()));
		}

		@Test
		void reactorsBurnAndOtherItemsAreLeftAlone() {
			assertEquals(List.of(32000, 64000, -1), Stream.of(URANIUM_REACTOR, SUPERCHARGED_URANIUM_REACTOR,
					EMPTY_REACTOR).map(item -> {
						// Each event starts at -1; the reactors replace it with 32000 and 64000,
						// while EMPTY_REACTOR stays at -1.
						FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
						MinecraftForge.EVENT_BUS.post(event);
						return event.getBurnTime();
					}).toList());
		}

		@Test
		void superchargingGoesOnlyOnTaggedWeaponsAtTheTable() {
			Enchantment supercharging = ArprodsecurityModEnchantments.SUPERCHARGINGE.get();
			// Only DRILL carries the forge:swords tag, so the table accepts DRILL and refuses
			// OBIFIUM.
			ForgeRegistries.ITEMS.tags.put(ItemTags.create(new ResourceLocation("forge:swords")), Set.of(DRILL.get()));
			assertEquals(List.of(3, true, false, true, false), List.of(supercharging.m_6586_(), supercharging.m_6591_(), supercharging.isAllowedOnBooks(),
					supercharging.canApplyAtEnchantingTable(new ItemStack(DRILL.get())),
					supercharging.canApplyAtEnchantingTable(new ItemStack(OBIFIUM.get()))));
		}

		@Test
		void discFindsItsSoundByName() {
			assertEquals(ArprodsecurityModSounds.MISSION_IMPOSSIBLE.get(), ((RecordItem) MISSION_IMPOSSIBLE.get()).getSound());
		}
	}

	@Nested
	class World {
		@Test
		void uraniumSplatSickensOnlyOnTheServer() {
			// The same block hook is called on both sides, but only the server entity ends up with
			// 60 ticks at amplifier 0.
			LivingEntity onServer = new LivingEntity(null, level), onClient = new LivingEntity(null, client);
			place(ArprodsecurityModBlocks.URANIUM_SPLAT).m_141947_(level, POS, null, onServer);
			ArprodsecurityModBlocks.URANIUM_SPLAT.get().m_141947_(client, POS, null, onClient);
			assertSickness(60, 0, onServer);
			assertSickness(null, null, onClient);
		}

		@Test
		void landmineExplodesUnderWhoStepsOnIt() {
			place(ArprodsecurityModBlocks.LANDMINE).m_141947_(level, POS, null, player);
			assertInstanceOf(LandmineBlockEntity.class, level.m_7702_(POS));
			// One explosion of power 4 at the block's own coordinates.
			assertEquals(List.of("explosion 4.0 TNT at 1.0 2.0 3.0"), level.recorded);
		}

		@Test
		void alarmSoundsOnlyWithASignal() {
			Block alarm = place(ArprodsecurityModBlocks.OBIFIUM_ALARM);
			// Without a signal the neighbour update records nothing; once signal strength 3 is set
			// at POS, the same update plays the alarm once.
			alarm.m_6861_(null, level, POS, alarm, POS, false);
			assertEquals(List.of(), level.recorded);
			level.signals.put(POS, 3);
			alarm.m_6861_(null, level, POS, alarm, POS, false);
			assertEquals(List.of("sound arprodsecurity:alarm at 1 2 3"), level.recorded);
		}

		@Test
		void bridgerLooksAtTheFacingNeighbour() {
			level.m_7731_(POS, Blocks.f_50087_.m_49966_(), 3);
			// The same block sits at POS and directly above it at (1, 3, 3), the neighbour in the
			// UP direction.
			level.m_7731_(new BlockPos(1, 3, 3), Blocks.f_50087_.m_49966_(), 3);
			assertTrue(BridgerExDispenseSuccessfullyIfProcedure.execute(level, 1, 2, 3, Direction.UP));
		}

		@Test
		void doorsGetTheirBlockEntityAndTwoHighItem() {
			Map.of(ArprodsecurityModBlocks.OBIFIUM_DOOR, ObifiumDoorBlockEntity.class, ArprodsecurityModBlocks.IRON_OBIFIUM_DOOR, IronObifiumDoorBlockEntity.class,
					ArprodsecurityModBlocks.DIAMOND_OBIFIUM_DOOR, DiamondObifiumDoorBlockEntity.class, ArprodsecurityModBlocks.NETHERITE_OBIFIUM_DOOR,
					NetheriteObifiumDoorBlockEntity.class, ArprodsecurityModBlocks.ENDITE_DOOR, EnditeDoorBlockEntity.class).forEach((door, type) -> {
						// Each of the five doors must give a DoubleHighBlockItem and its own block
						// entity class; Map.of has no fixed order, but the checks do not depend on
						// each other.
						assertInstanceOf(DoubleHighBlockItem.class, place(door).m_5456_());
						assertInstanceOf(type, level.m_7702_(POS));
					});
		}
	}

	@Nested
	class Containers {
		@Test
		void safeKeepsWhatIsMovedIntoItAndDropsItWhenRemoved() {
			open(ArprodsecurityModBlocks.OBIFIUMSAFE);
			// Using the safe opens SafeMenu on the server player and SafeScreen on the client.
			assertInstanceOf(SafeMenu.class, player.f_36096_);
			assertInstanceOf(SafeScreen.class, MINECRAFT.f_91080_);
			// Inventory slot 0 is the first hotbar slot, menu index 54: 27 safe slots come first,
			// then 27 main inventory slots at 27 to 53, then the hotbar.
			player.m_150109_().m_6836_(0, new ItemStack(OBIFIUM.get(), 5));
			player.f_36096_.m_7648_(player, 54);
			ObifiumsafeBlockEntity safe = (ObifiumsafeBlockEntity) level.m_7702_(POS), loaded = new ObifiumsafeBlockEntity(POS, null);
			// A second block entity loaded from the safe's saved data must hold the same stack, so
			// saving keeps the contents.
			loaded.m_142466_(safe.m_187480_());
			assertEquals("5 arprodsecurity:obifium 5 arprodsecurity:obifium", safe.m_8020_(0) + " " + loaded.m_8020_(0));
			// Breaking the safe records the stored stack as dropped at POS.
			level.m_46961_(POS, false);
			assertEquals(List.of("drop 5 arprodsecurity:obifium at 1 2 3"), level.recorded);
		}

		@Test
		void exchangeButtonsEditTheAccessListOnTheServer() {
			open(ArprodsecurityModBlocks.OBIFIUM_EXCHANGE);
			ExchangeScreen screen = (ExchangeScreen) MINECRAFT.f_91080_;
			EditBox access = (EditBox) ExchangeMenu.guistate.get("text:access");
			// Add is pressed for Alice, for Bob and for an empty name: the list reads "Alice",
			// then "Alice,Bob", and the empty name leaves it unchanged because the add procedure
			// returns on an empty name.
			for (String name : new String[] {"Alice", "Bob", ""}) {
				access.m_94144_("");
				access.m_93692_(true);
				name.chars().forEach(c -> access.m_5534_((char) c, 0));
				((Button) ExchangeMenu.guistate.get("button:button_empty1")).m_5691_();
				assertEquals(name.equals("Alice") ? "Alice" : "Alice,Bob", level.m_7702_(POS).getPersistentData().m_128461_("access"));
			}
			access.m_94144_("Carol");
			((EditBox) ExchangeMenu.guistate.get("text:Amount")).m_94144_("5");
			// Resizing the screen to 500 by 300 must keep the text of both boxes, read back
			// through guistate, as "Carol" and "5".
			screen.m_6574_(MINECRAFT, 500, 300);
			assertEquals("Carol5", ((EditBox) ExchangeMenu.guistate.get("text:access")).m_94155_() + ((EditBox) ExchangeMenu.guistate.get("text:Amount")).m_94155_());
			((Button) ExchangeMenu.guistate.get("button:button_empty")).m_5691_();
			// The other button clears the list to the empty string.
			assertEquals("", level.m_7702_(POS).getPersistentData().m_128461_("access"));
			// Key code 256 leaves no screen open.
			screen.m_7933_(256, 0, 0);
			assertNull(MINECRAFT.f_91080_);
		}

		@Test
		void exchangeButtonMessageSurvivesTheBuffer() {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()), again = new FriendlyByteBuf(Unpooled.buffer());
			// Encodes, decodes and encodes again; -2 and 40000 show that full ints survive, in
			// their order.
			ExchangeButtonMessage.buffer(new ExchangeButtonMessage(1, -2, 3, 40000), buf);
			ExchangeButtonMessage.buffer(new ExchangeButtonMessage(buf), again);
			assertEquals(List.of(1, -2, 3, 40000), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
		}
	}

	@Nested
	class Items {
		@Test
		void drillBreaksTheSoftNeighboursOfTheMinedBlock() {
			Block ore = ArprodsecurityModBlocks.URANIUM_ORE.get(), wall = ArprodsecurityModBlocks.OBIFIUM_BLOCK.get(), air = Blocks.f_50016_;
			// Fills the 3 by 3 by 3 cube from (0, 0, 0) to (2, 2, 2) with ore; for example, i = 14
			// gives (2, 1, 1).
			for (int i = 0; i < 27; i++)
				level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), ore.m_49966_(), 3);
			level.m_7731_(new BlockPos(2, 1, 1), wall.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 1, 1), Blocks.f_50752_.m_49966_(), 3);
			// The centre is removed before the drill's hook runs at (1, 1, 1).
			level.m_46961_(new BlockPos(1, 1, 1), false);
			DRILL.get().m_6813_(null, level, null, new BlockPos(1, 1, 1), player);
			// The wall and the block at (0, 1, 1) stay, the four other face neighbours become air,
			// and the corner (0, 0, 0) keeps its ore; the four broken blocks record their drops at
			// the centre.
			assertEquals(List.of(wall, Blocks.f_50752_, air, air, air, air, ore), Stream.of(new BlockPos(2, 1, 1), new BlockPos(0, 1, 1),
					new BlockPos(1, 1, 2), new BlockPos(1, 1, 0), new BlockPos(1, 2, 1), new BlockPos(1, 0, 1), new BlockPos(0, 0, 0)).map(pos -> level.m_8055_(pos).m_60734_()).toList());
			assertEquals(Collections.nCopies(4, "drop 1 arprodsecurity:uranium_ore at 1 1 1"), level.recorded);
		}

		@Test
		void idCardRemembersWhoUsedIt() {
			Item card = ID_CARD.get();
			player.m_150109_().m_6836_(0, new ItemStack(card));
			card.m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<Component> tooltip = new ArrayList<>();
			card.m_7373_(player.m_150109_().m_8020_(0), level, tooltip, null);
			// The tooltip is exactly one line, the player's name.
			assertEquals(List.of(Component.m_237113_("Alice")), tooltip);
		}

		@Test
		void uraniumIngotSickensOnlyFromTheSelectedSlot() {
			player.m_150109_().m_6836_(1, new ItemStack(URANIUM_INGOT.get()));
			// With the ingot in slot 1 and another slot selected, a tick gives no sickness;
			// setting f_35977_ to 1 makes the next tick give 100 ticks at amplifier 0.
			player.m_8119_();
			assertSickness(null, null, player);
			player.m_150109_().f_35977_ = 1;
			player.m_8119_();
			assertSickness(100, 0, player);
		}

		@Test
		void superchargedBoneMealGrowsWhatTakesBoneMeal() {
			ItemStack meal = new ItemStack(SUPERCHARGED_BONE_MEAL.get(), 2);
			level.m_7731_(POS, Blocks.f_50440_.m_49966_(), 3);
			// On the f_50440_ block the use grows it and returns CONSUME; on ore it returns PASS.
			assertEquals(InteractionResult.CONSUME, meal.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, meal, POS)));
			place(ArprodsecurityModBlocks.URANIUM_ORE);
			assertEquals(InteractionResult.PASS, meal.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, meal, POS)));
			// Of the 2 in the stack, only the successful use took one, and only that use recorded
			// a grow.
			assertEquals(1, meal.m_41613_());
			assertEquals(List.of("grow at 1 2 3"), level.recorded);
		}

		@Test
		void blasterShootsASickeningBulletFromTheServerOnly() {
			Item blaster = URANIUM_BLASTER.get();
			// A yaw of -90 aims along +x, which is checked below through the bullet's x and z
			// motion.
			player.m_146922_(-90);
			assertEquals(InteractionResult.CONSUME, blaster.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// Server use returns CONSUME and client use returns SUCCESS, yet only one bullet
			// exists, because the client call spawns none.
			assertEquals(InteractionResult.SUCCESS, blaster.m_7203_(client, MINECRAFT.f_91074_, InteractionHand.MAIN_HAND).m_19089_());
			List<?> bullets = level.entities.stream().filter(e -> e instanceof UraniumBulletEntity).toList();
			UraniumBulletEntity bullet = (UraniumBulletEntity) bullets.get(0);
			assertEquals(List.of(1, player, true), List.of(bullets.size(), bullet.m_19749_(), bullet.m_20184_().f_82479_() > 1 && Math.abs(bullet.m_20184_().f_82481_()) < 1e-6));
			LivingEntity target = new LivingEntity(null, level);
			// On hitting an entity, the bullet gives it 600 ticks at amplifier 1 and is removed
			// from the level.
			bullet.m_5790_(new EntityHitResult(target));
			assertSickness(600, 1, target);
			assertFalse(level.entities.contains(bullet));
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ArprodsecurityModEntities.URANIUM_BULLET.get()));
		}
	}

	@Nested
	class Sickness {
		@Test
		void hurtsOnTheTicksItsConditionPicks() {
			// Runs 120 ticks at each amplifier and checks each tick against the condition
			// procedure, using the remaining duration before that tick.
			for (int amplifier = 0; amplifier < 2; amplifier++) {
				LivingEntity entity = new LivingEntity(null, level);
				entity.m_7292_(new MobEffectInstance(ArprodsecurityModMobEffects.RADIOACTIVE_SICKNESS.get(), 120, amplifier));
				int hits = 0;
				for (int duration = 120; duration > 0; duration--) {
					float health = entity.m_21223_();
					entity.m_8119_();
					// Health must drop by exactly 1 on the ticks the condition picks, and not at
					// all on the others.
					assertEquals(RadioactiveSicknessActiveTickConditionProcedure.execute(amplifier, duration), entity.m_21223_() == health - 1);
					hits += (int) (health - entity.m_21223_());
				}
				assertEquals(amplifier == 0 ? 2 : 4, hits);
			}
			// The 6 particle records match the 2 + 4 hits, at y 1.0 because a new entity stands at
			// the origin and the procedure adds 1 to y.
			assertEquals(Collections.nCopies(6, "particles arprodsecurity:radiation x5 at 0.0 1.0 0.0"), level.recorded);
		}

		@Test
		void radioactiveAppleSickensItsEaterOnTheServer() {
			Item apple = RADIOACTIVE_APPLE.get();
			ItemStack apples = new ItemStack(apple, 2);
			// Finishing the apple on the server uses up one of 2 and gives 1200 ticks at amplifier
			// 1; the client call gives nothing.
			apple.m_5922_(apples, level, player);
			assertEquals(1, apples.m_41613_());
			assertSickness(1200, 1, player);
			apple.m_5922_(apples, client, MINECRAFT.f_91074_);
			assertSickness(null, null, MINECRAFT.f_91074_);
		}

		@Test
		void radiationParticleAndThiefLayerAreRegistered() {
			SimpleParticleType radiation = ArprodsecurityModParticleTypes.RADIATION.get();
			// The registered provider for the radiation type must build a RadiationParticle, and
			// the modelthief layer must have a definition.
			assertInstanceOf(RadiationParticle.class, ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(radiation)).m_6966_(radiation,
					MINECRAFT.f_91073_, 0, 0, 0, 0, 0, 0));
			assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(new ModelLayerLocation(new ResourceLocation("arprodsecurity:modelthief"), "main")).get());
		}
	}

	@Nested
	class Jei {
		SuperchargingRecipe shipped;

		@BeforeEach
		void findShipped() {
			// Takes the first recipe registered under the supercharging type.
			shipped = (SuperchargingRecipe) JEI.recipes.get(Supercharging_Type).get(0);
		}

		String ids(List<Ingredient> ingredients) {
			// Flattens the stacks of every ingredient into one list and prints it, so two recipes
			// compare by item ids and counts.
			return ingredients.stream().flatMap(i -> Stream.of(i.m_43908_())).toList().toString();
		}

		@Test
		void categoryShowsTheShippedRecipeWithItsCatalyst() {
			IRecipeCategory<SuperchargingRecipe> category = (IRecipeCategory<SuperchargingRecipe>) JEI.categories.get(Supercharging_Type);
			JeiRegistrations.Layout layout = new JeiRegistrations.Layout();
			category.setRecipe(layout, shipped, null);
			// Checks the title, a 175 by 99 background, an icon 16 wide, and exactly one recipe of
			// this type.
			assertEquals(List.of("Supercharging", 175, 99, 16, 1), List.of(category.getTitle().getString(), category.getBackground().getWidth(),
					category.getBackground().getHeight(), category.getIcon().getWidth(), JEI.recipes.get(Supercharging_Type).size()));
			// Input slots at x 44 and 80 and the output at 116, all at y 68, the same places
			// JEISuperchargerMenu uses.
			assertEquals("[Slot[role=INPUT, x=44, y=68, stacks=[1 arprodsecurity:uranium_reactor]], Slot[role=INPUT, x=80, y=68, stacks=[1 arprodsecurity:uranium_supercharger]], "
					+ "Slot[role=OUTPUT, x=116, y=68, stacks=[1 arprodsecurity:supercharged_uranium_reactor]]]", layout.toString());
			assertEquals("[1 arprodsecurity:uranium_supercharger]", JEI.catalysts.get(Supercharging_Type).toString());
		}

		@Test
		void recipeSurvivesTheNetwork() {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			SuperchargingRecipe.Serializer.INSTANCE.m_6178_(buf, shipped);
			// Writes the recipe and reads it back under the same id; the ingredient ids and the
			// output must match.
			SuperchargingRecipe read = SuperchargingRecipe.Serializer.INSTANCE.m_8005_(shipped.m_6423_(), buf);
			assertEquals(ids(shipped.m_7527_()) + shipped.m_8043_(null), ids(read.m_7527_()) + read.m_8043_(null));
		}

		@Test
		void recipeWithOneIngredientIsRefused() {
			// A recipe with only one ingredient makes reading throw IndexOutOfBoundsException.
			assertThrows(IndexOutOfBoundsException.class, () -> SuperchargingRecipe.Serializer.INSTANCE.m_6729_(null, JsonParser.parseString(
					"{\"ingredients\": [{\"item\": \"arprodsecurity:uranium_reactor\"}], \"output\": {\"item\": \"arprodsecurity:uranium_ingot\"}}").getAsJsonObject()));
		}

		@Test
		void uraniumSplatCarriesItsInformation() {
			// The splat's info entry is the single translatable key jei.arprodsecurity.splatinfo.
			assertEquals(List.of(Component.m_237115_("jei.arprodsecurity.splatinfo")), JEI.info.entrySet().stream()
					.filter(e -> ((ItemStack) e.getKey()).m_41720_() == URANIUM_SPLAT.get()).findFirst().get().getValue());
		}

		@Test
		void superchargerMenuOpensItsScreen() {
			// The buffer carries POS, which the supercharger menu never reads; MenuScreens must
			// still build a JEISuperchargerScreen.
			assertInstanceOf(JEISuperchargerScreen.class, MenuScreens.create(ArprodsecurityModMenus.JEI_SUPERCHARGER.get().create(1, player.m_150109_(),
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)), player.m_150109_(), Component.m_237113_("Supercharger")));
		}
	}
}
