/*
 * Drives CapitalbowItem through a full draw and release by a server player and through its static
 * shoot helpers. It then checks the fired ArrowCustomEntity: its values, its velocity, which arrow
 * stack pays for it, and the bow's wear. It also checks removal on hitting a block or a mob, the
 * client spawn path and the renderer. Each playerWithBow call replaces world, player and bow, so
 * one test can run several fresh cases in sequence.
 */
package net.mcreator.capitalmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.capitalmode.block.CablockBlock;
import net.mcreator.capitalmode.item.CapitalbowItem;
import net.mcreator.capitalmode.item.CapitalbowItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BowTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	// a player at 0, 64, 0 looking south (+z), holding the bow in the main hand
	private void playerWithBow() {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		bow = new ItemStack(CapitalbowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bow);
	}

	/**
	 * Use must return SUCCESS and leave the main hand active with the BOW action before release.
	 * The release call passes 20 less than the bow's func_77626_a value.
	 */
	private void drawAndRelease() {
		Item item = bow.func_77973_b();
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, item.func_77661_b(bow));
		item.func_77615_a(bow, world, player, item.func_77626_a(bow) - 20);
	}

	@Test
	void releasingTheBowFiresTheArrowWithAnArrowFromTheInventory() {
		playerWithBow();
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		// This stack of 5 is the only arrow source, so one shot leaves it at 4.
		player.field_71071_by.field_70462_a.set(7, arrows);
		drawAndRelease();
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(10, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertSame(player, arrow.func_234616_v_());
		// The velocity along z is 4 because the player looks toward +z. At the same time the bow's
		// func_77952_i goes from 0 to 1.
		assertEquals(4, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The flag argument is null; the first tooltip line must be the bow's fixed text.
		bow.func_77973_b().func_77624_a(bow, world, tooltip, null);
		assertEquals("La mittraillette en capital", tooltip.get(0).func_150261_e());
	}

	@Test
	void bowUsesHeldArrowsFirstFiresFreeInCreativeAndNotWithoutArrows() {
		playerWithBow();
		// With one arrow in the off hand and three in slot 0, the off-hand stack empties and slot
		// 0 keeps 3, so held arrows are taken first.
		ItemStack held = new ItemStack(Items.field_151032_g, 1);
		ItemStack stored = new ItemStack(Items.field_151032_g, 3);
		player.func_184611_a(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(0, stored);
		drawAndRelease();
		assertTrue(held.func_190926_b());
		assertEquals(3, stored.func_190916_E());

		// A fresh player with no arrows anywhere fires nothing, and the bow takes no wear.
		playerWithBow();
		drawAndRelease();
		assertTrue(world.entities.isEmpty());
		assertEquals(0, bow.func_77952_i());

		playerWithBow();
		// With field_75098_d set, the shot goes ahead with no arrows, the arrow is marked
		// CREATIVE_ONLY, and bow wear stays at 0.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void arrowRemovesItselfOnceInTheGround() {
		playerWithBow();
		ArrowCustomEntity arrow = CapitalbowItem.shoot(world, player, new Random(), 2f, 10, 1);
		// it flies 4 blocks a tick from eye height 65.52: the second step ends in the block
		world.func_175656_a(new BlockPos(0, 65, 8), CablockBlock.block.func_176223_P());
		// From z 0.5, the first tick ends near z 4.5 and the second near z 8.5, inside the block
		// spanning z 8 to 9. So field_70128_L is false after one tick and true after two.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void arrowTakesBackTheArrowItLeftInAHitMob() {
		playerWithBow();
		LivingEntity mob = new LivingEntity(null, world) {
		};
		// The mob at 0.5, 65, 4.5 lies on the first tick's path, so one tick is enough for a hit.
		// Its func_85035_bI value of 0 shows that no arrow stays lodged in it.
		mob.func_70107_b(0.5, 65, 4.5);
		world.func_217376_c(mob);
		ArrowCustomEntity arrow = CapitalbowItem.shoot(world, player, new Random(), 2f, 10, 1);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void arrowReachesTheClientThroughForgesSpawnPacketAndIsDrawnAsItsItem() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(CapitalbowItem.arrow, 1.5, 65, 2.5, new World(false));
		// func_213297_N must return Forge's SpawnEntity message. Handling that message against a
		// World(true) builds the client copy, which must keep the type, the z position 2.5 and an
		// arrow-item stack.
		Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), new World(true));
		assertTrue(onClient instanceof ArrowCustomEntity);
		assertSame(CapitalbowItem.arrow, onClient.func_200600_R());
		assertEquals(2.5, onClient.func_226281_cx_());
		assertSame(Items.field_151032_g, ((ArrowCustomEntity) onClient).func_184543_l().func_77973_b());
		EntityRendererManager manager = new EntityRendererManager();
		// Loading the registered renderers into a fresh manager must map the arrow type to a
		// SpriteRenderer, the class the CapitalbowRenderer factory builds.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(CapitalbowItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void mobFiresTheArrowAtItsTarget() {
		World world = new World(false);
		LivingEntity mob = new LivingEntity(null, world) {
		};
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.func_70107_b(10, 0, 0);
		// The two-argument shoot adds the arrow as the first entity in the shooter's world. It
		// aims the arrow along +x toward the target at x 10 with no z component and gives it the
		// same values, 10 and 1, as a player's shot.
		ArrowCustomEntity arrow = CapitalbowItem.shoot(mob, target);
		assertSame(arrow, world.entities.get(0));
		assertTrue(arrow.func_213322_ci().field_72450_a > 3);
		assertEquals(0, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(10, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
	}
}
