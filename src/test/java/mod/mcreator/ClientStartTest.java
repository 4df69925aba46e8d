/*
 * Loads the mod once on the client side, then checks what the client proxy registered and how the
 * models draw. Each of the six mob classes must map to a renderer of the expected kind, model and
 * texture. Drawing a bean must turn its head by the mob's yaw and pitch in radians, and drawing
 * the goat must swing its legs in diagonal pairs. Renderers are found by entity class in
 * RenderingRegistry.renderers and drawn through the render manager, which returns the texture used
 * and counts each model part's draws.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	/**
	 * JUnit creates a new test object for each test method, so each test gets its own World.
	 */
	private final World world = new World();
	/**
	 * This is read when the test object is built, which is after startClient has run for the
	 * class.
	 */
	private final RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();

	@BeforeClass
	public static void startClient() throws Exception {
		// Loads the mod once for the whole class with the client proxy. Every test below reads the
		// registries this fills.
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Returns the renderer after checking its class and the texture that drawing the mob picks, so
	 * callers can go on to inspect its model and layers.
	 */
	private RenderLivingBase<?> assertRenderer(EntityLiving mob, Class<?> renderType, String texture) {
		RenderLivingBase<?> render = renderer(mob);
		assertTrue(renderType.isInstance(render));
		assertEquals(new ResourceLocation(texture), renderManager.renderEntity(mob));
		return render;
	}

	/**
	 * Biped mobs need a ModelZombie main model, a held-item layer first, and an armour layer
	 * second whose two model fields are also ModelZombie. The cast fails at once if layer 1 is not
	 * a LayerBipedArmor.
	 */
	private void assertBiped(EntityLiving mob, String texture) {
		RenderLivingBase<?> render = assertRenderer(mob, RenderBiped.class, texture);
		assertTrue(render.mainModel instanceof ModelZombie);
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie);
		assertTrue(armor.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void clientStartGivesEachMobItsRendererAndTexture() {
		assertSame(ClientProxyBobcrosuniverse.class, Bobcrosuniverse.proxy.getClass());
		// The server test expects this map to be empty, so these six entries come only from the
		// client start.
		assertEquals(6, RenderingRegistry.renderers.size());
		assertBiped(new mcreator_amethystMob.EntityamethystMob(world), "amethyst mob.png");
		assertBiped(new mcreator_collin.Entitycollin(world), "Player0042.png");
		assertBiped(new mcreator_jasperMob.EntityjasperMob(world), "Jasper Mob.png");
		assertRenderer(new mcreator_beanMob.EntitybeanMob(world), RenderLiving.class, "Bean Texter.png");
		assertRenderer(new mcreator_evilBeanBoss.EntityevilBeanBoss(world), RenderLiving.class, "Bean Evil Texter.png");
		assertRenderer(new mcreator_goat.Entitygoat(world), RenderLiving.class, "Goat texter.png");
	}

	/** Draws the mob and checks that each part was drawn once. */
	private void assertDrawnOnce(EntityLiving mob, ModelRenderer... parts) {
		int[] before = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// Counts are recorded first because the model is shared by every mob of the class and
			// may already have been drawn in an earlier test.
			before[i] = parts[i].drawCount;
		}
		renderManager.renderEntity(mob);
		for (int i = 0; i < parts.length; i++) {
			// Exactly one more draw per part, so a part that is skipped or drawn twice fails here.
			assertEquals(before[i] + 1, parts[i].drawCount);
		}
	}

	/**
	 * Renderers are keyed by entity class, so all mobs of one class share a single renderer and
	 * its model.
	 */
	private static RenderLivingBase<?> renderer(EntityLiving mob) {
		return (RenderLivingBase<?>) RenderingRegistry.renderers.get(mob.getClass());
	}

	@Test
	public void beanHeadsTurnByTheHeadYawAndPitchInRadians() {
		EntityLiving[] beans = {new mcreator_beanMob.EntitybeanMob(world), new mcreator_evilBeanBoss.EntityevilBeanBoss(world)};
		for (EntityLiving bean : beans) {
			// Angles are given in degrees. The model must convert them: 90 × π / 180 = 1.571 for
			// field_78796_g, and 45 gives 0.785 for field_78795_f, each within 0.001.
			bean.headYaw = 90;
			bean.headPitch = 45;
		}
		mcreator_beanMob.ModelNew bean = (mcreator_beanMob.ModelNew) renderer(beans[0]).mainModel;
		assertDrawnOnce(beans[0], bean.Body1, bean.Body2, bean.Hate_bootem, bean.Hat_Top_1, bean.Hate_Top_2, bean.head);
		assertEquals(1.571, bean.head.field_78796_g, 0.001);
		assertEquals(0.785, bean.head.field_78795_f, 0.001);
		// The evil bean has its own ModelNew class, so the same head and draw checks are repeated
		// on it.
		mcreator_evilBeanBoss.ModelNew evil = (mcreator_evilBeanBoss.ModelNew) renderer(beans[1]).mainModel;
		assertDrawnOnce(beans[1], evil.Body1, evil.Body2, evil.Hate_bootem, evil.Hat_Top_1, evil.Hate_Top_2, evil.head);
		assertEquals(1.571, evil.head.field_78796_g, 0.001);
		assertEquals(0.785, evil.head.field_78795_f, 0.001);
	}

	@Test
	public void goatLegsSwingWithTheLimbSwing() {
		mcreator_goat.Entitygoat goat = new mcreator_goat.Entitygoat(world);
		// With limbSwingAmount 1, each leg must sit at exactly -1 or 1. Diagonal legs move
		// together: back left with top right at -1, and back right with top left at 1.
		goat.limbSwingAmount = 1;
		mcreator_goat.ModelGoat model = (mcreator_goat.ModelGoat) renderer(goat).mainModel;
		assertDrawnOnce(goat, model.Neack, model.body, model.leg_back_Left, model.leg_back_Right, model.leg_top_left, model.leg_top_right, model.Head,
				model.Tail, model.Horn_1, model.Horn_2);
		assertEquals(-1, model.leg_back_Left.field_78795_f, 0.0001);
		assertEquals(1, model.leg_back_Right.field_78795_f, 0.0001);
		assertEquals(-1, model.leg_top_right.field_78795_f, 0.0001);
		assertEquals(1, model.leg_top_left.field_78795_f, 0.0001);
		for (ModelRenderer leg : new ModelRenderer[] {model.leg_back_Left, model.leg_back_Right, model.leg_top_left, model.leg_top_right}) {
			// Each leg hangs from its hip at height 18, so it swings about its top.
			assertEquals(18, leg.pivot[1], 0);
			assertEquals(0, leg.box[1], 0);
		}
	}
}
