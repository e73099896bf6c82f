package net.mcreator.arprodsecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.arprodsecurity.block.entity.DiamondObifiumDoorBlockEntity;
import net.mcreator.arprodsecurity.block.entity.EnditeDoorBlockEntity;
import net.mcreator.arprodsecurity.block.entity.IronObifiumDoorBlockEntity;
import net.mcreator.arprodsecurity.block.entity.LandmineBlockEntity;
import net.mcreator.arprodsecurity.block.entity.NetheriteObifiumDoorBlockEntity;
import net.mcreator.arprodsecurity.block.entity.ObifiumDoorBlockEntity;
import net.mcreator.arprodsecurity.client.particle.RadiationParticle;
import net.mcreator.arprodsecurity.entity.UraniumBulletEntity;
import net.mcreator.arprodsecurity.init.ArprodsecurityModBlocks;
import net.mcreator.arprodsecurity.init.ArprodsecurityModEntities;
import net.mcreator.arprodsecurity.init.ArprodsecurityModItems;
import net.mcreator.arprodsecurity.init.ArprodsecurityModMobEffects;
import net.mcreator.arprodsecurity.init.ArprodsecurityModParticleTypes;
import net.mcreator.arprodsecurity.procedures.RadioactiveSicknessActiveTickConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	ServerPlayer player;
	ServerLevel level;
	Level client;

	@BeforeEach
	void startGame() throws Exception {
		ModLoader.load();
		player = ModLoader.startGame("Alice");
		level = (ServerLevel) player.m_9236_();
		client = Minecraft.m_91087_().f_91073_;
	}

	MobEffectInstance sickness(LivingEntity entity) {
		return entity.m_21124_(ArprodsecurityModMobEffects.RADIOACTIVE_SICKNESS.get());
	}

	void assertSickness(int duration, int amplifier, LivingEntity entity) {
		assertEquals(List.of(duration, amplifier), List.of(sickness(entity).m_19557_(), sickness(entity).m_19564_()));
	}

	Block place(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return block.get();
	}

	@Test
	void uraniumSplatSickensOnlyOnTheServer() {
		LivingEntity onServer = new LivingEntity(null, level), onClient = new LivingEntity(null, client);
		Block splat = place(ArprodsecurityModBlocks.URANIUM_SPLAT);
		splat.m_141947_(level, POS, splat.m_49966_(), onServer);
		splat.m_141947_(client, POS, splat.m_49966_(), onClient);
		assertSickness(60, 0, onServer);
		assertNull(sickness(onClient));
	}

	@Test
	void landmineExplodesUnderWhoStepsOnIt() {
		Block landmine = place(ArprodsecurityModBlocks.LANDMINE);
		assertInstanceOf(LandmineBlockEntity.class, level.m_7702_(POS));
		landmine.m_141947_(level, POS, landmine.m_49966_(), player);
		assertEquals(List.of("explosion 4.0 TNT at 1.0 2.0 3.0"), level.recorded);
	}

	@Test
	void alarmSoundsOnlyWithASignal() {
		Block alarm = place(ArprodsecurityModBlocks.OBIFIUM_ALARM);
		alarm.m_6861_(alarm.m_49966_(), level, POS, Blocks.f_50016_, POS, false);
		assertEquals(List.of(), level.recorded);
		level.signals.put(POS, 3);
		alarm.m_6861_(alarm.m_49966_(), level, POS, Blocks.f_50016_, POS, false);
		assertEquals(List.of("sound arprodsecurity:alarm at 1 2 3"), level.recorded);
	}

	@Test
	void doorsGetTheirBlockEntityAndTwoHighItem() {
		Map.of(ArprodsecurityModBlocks.OBIFIUM_DOOR, ObifiumDoorBlockEntity.class, ArprodsecurityModBlocks.IRON_OBIFIUM_DOOR, IronObifiumDoorBlockEntity.class,
				ArprodsecurityModBlocks.DIAMOND_OBIFIUM_DOOR, DiamondObifiumDoorBlockEntity.class, ArprodsecurityModBlocks.NETHERITE_OBIFIUM_DOOR,
				NetheriteObifiumDoorBlockEntity.class, ArprodsecurityModBlocks.ENDITE_DOOR, EnditeDoorBlockEntity.class).forEach((door, type) -> {
					assertInstanceOf(DoubleHighBlockItem.class, place(door).m_5456_());
					assertInstanceOf(type, level.m_7702_(POS));
				});
	}

	@Test
	void drillBreaksTheSoftNeighboursOfTheMinedBlock() {
		Block ore = ArprodsecurityModBlocks.URANIUM_ORE.get(), bedrock = Blocks.f_50752_;
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), ore.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 1, 1), ArprodsecurityModBlocks.OBIFIUM_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, 1), bedrock.m_49966_(), 3);
		level.m_46961_(new BlockPos(1, 1, 1), false);
		Item drill = ArprodsecurityModItems.DRILL.get();
		drill.m_6813_(new ItemStack(drill), level, ore.m_49966_(), new BlockPos(1, 1, 1), player);
		assertEquals(List.of(ArprodsecurityModBlocks.OBIFIUM_BLOCK.get(), bedrock, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_),
				List.of(new BlockPos(2, 1, 1), new BlockPos(0, 1, 1), new BlockPos(1, 1, 2), new BlockPos(1, 1, 0), new BlockPos(1, 2, 1), new BlockPos(1, 0, 1))
						.stream().map(pos -> level.m_8055_(pos).m_60734_()).toList());
		assertEquals(List.of("drop 1 arprodsecurity:uranium_ore at 1 1 1"), level.recorded.stream().distinct().toList());
		assertEquals(4, level.recorded.size());
		assertEquals(ore, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void idCardRemembersWhoUsedIt() {
		Item card = ArprodsecurityModItems.ID_CARD.get();
		player.m_150109_().m_6836_(0, new ItemStack(card));
		card.m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Component> tooltip = new ArrayList<>();
		card.m_7373_(player.m_150109_().m_8020_(0), level, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Alice")), tooltip);
	}

	@Test
	void uraniumIngotSickensOnlyFromTheSelectedSlot() {
		player.m_150109_().m_6836_(1, new ItemStack(ArprodsecurityModItems.URANIUM_INGOT.get()));
		player.m_8119_();
		assertNull(sickness(player));
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertSickness(100, 0, player);
	}

	@Test
	void superchargedBoneMealGrowsWhatTakesBoneMeal() {
		ItemStack meal = new ItemStack(ArprodsecurityModItems.SUPERCHARGED_BONE_MEAL.get(), 2);
		level.m_7731_(POS, Blocks.f_50440_.m_49966_(), 3);
		assertEquals(InteractionResult.CONSUME, meal.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, meal, POS)));
		place(ArprodsecurityModBlocks.URANIUM_ORE);
		assertEquals(InteractionResult.PASS, meal.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, meal, POS)));
		assertEquals(1, meal.m_41613_());
		assertEquals(List.of("grow at 1 2 3"), level.recorded);
	}

	@Test
	void blasterShootsASickeningBulletFromTheServerOnly() {
		Item blaster = ArprodsecurityModItems.URANIUM_BLASTER.get();
		player.m_146922_(-90);
		player.m_150109_().m_6836_(0, new ItemStack(blaster));
		assertEquals(InteractionResult.CONSUME, blaster.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(InteractionResult.SUCCESS, blaster.m_7203_(client, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND).m_19089_());
		List<UraniumBulletEntity> bullets = level.entities.stream().filter(e -> e instanceof UraniumBulletEntity).map(e -> (UraniumBulletEntity) e).toList();
		assertEquals(1, bullets.size());
		assertSame(player, bullets.get(0).m_19749_());
		assertTrue(bullets.get(0).m_20184_().f_82479_() > 1 && Math.abs(bullets.get(0).m_20184_().f_82481_()) < 1e-6);
		LivingEntity target = new LivingEntity(null, level);
		bullets.get(0).m_5790_(new EntityHitResult(target));
		assertSickness(600, 1, target);
		assertFalse(level.entities.contains(bullets.get(0)));
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ArprodsecurityModEntities.URANIUM_BULLET.get()));
	}

	@Test
	void sicknessHurtsOnTheTicksItsConditionPicks() {
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			LivingEntity entity = new LivingEntity(null, level);
			entity.m_7292_(new MobEffectInstance(ArprodsecurityModMobEffects.RADIOACTIVE_SICKNESS.get(), 120, amplifier));
			int hits = 0;
			for (int duration = 120; duration > 0; duration--) {
				float health = entity.m_21223_();
				entity.m_8119_();
				boolean hurt = entity.m_21223_() == health - 1;
				assertEquals(RadioactiveSicknessActiveTickConditionProcedure.execute(amplifier, duration), hurt);
				hits += hurt ? 1 : 0;
			}
			assertEquals(amplifier == 0 ? 2 : 4, hits);
		}
		assertEquals(6, level.recorded.stream().filter(r -> r.startsWith("particles arprodsecurity:radiation x5 at 0.0 1.0 0.0")).count());
	}

	@Test
	void radioactiveAppleSickensItsEaterOnTheServer() {
		Item apple = ArprodsecurityModItems.RADIOACTIVE_APPLE.get();
		ItemStack apples = new ItemStack(apple, 2);
		apple.m_5922_(apples, level, player);
		assertEquals(1, apples.m_41613_());
		assertSickness(1200, 1, player);
		apple.m_5922_(apples, client, Minecraft.m_91087_().f_91074_);
		assertNull(sickness(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void radiationParticleAndThiefLayerAreRegistered() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(ArprodsecurityModParticleTypes.RADIATION.get());
		assertInstanceOf(RadiationParticle.class, provider.m_6966_(ArprodsecurityModParticleTypes.RADIATION.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(new ModelLayerLocation(new ResourceLocation("arprodsecurity:modelthief"), "main")).get());
	}
}
