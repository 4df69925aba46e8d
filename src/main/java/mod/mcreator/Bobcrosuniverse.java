/*
 * Forge entry point that builds one object per mod element (six mobs, the kindergarten biome, five
 * items and two blocks) and passes the loader's pre-init and init events to each in a fixed order.
 * Pre-init first gives every element class the mod object through its static instance field, then
 * lets each element register its content. Init lets each element finish its set-up, then asks the
 * side's proxy to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Bobcrosuniverse.MODID, version = Bobcrosuniverse.VERSION)
public class Bobcrosuniverse {

	public static final String MODID = "bobcrosuniverse";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this before any event: with a ClientProxyBobcrosuniverse on the client and
	 * a CommonProxyBobcrosuniverse on the server, as the two start tests check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBobcrosuniverse", serverSide = "mod.mcreator.CommonProxyBobcrosuniverse")
	public static CommonProxyBobcrosuniverse proxy;

	/**
	 * This must be set before pre-init, because preInit copies it into every element class.
	 */
	@Mod.Instance(MODID)
	public static Bobcrosuniverse instance;

	/**
	 * The numbers give the order in which preInit and load visit the elements. The server test
	 * expects the mobs' entity ids 0 to 5 in this same order.
	 */
	public mcreator_amethystMob mcreator_0 = new mcreator_amethystMob();
	public mcreator_beanMob mcreator_1 = new mcreator_beanMob();
	public mcreator_collin mcreator_2 = new mcreator_collin();
	public mcreator_evilBeanBoss mcreator_3 = new mcreator_evilBeanBoss();
	public mcreator_goat mcreator_4 = new mcreator_goat();
	public mcreator_jasperMob mcreator_5 = new mcreator_jasperMob();
	public mcreator_kindergarten mcreator_6 = new mcreator_kindergarten();
	public mcreator_amethystGem mcreator_7 = new mcreator_amethystGem();
	public mcreator_bean mcreator_8 = new mcreator_bean();
	public mcreator_beansHead mcreator_9 = new mcreator_beansHead();
	public mcreator_collinInget mcreator_10 = new mcreator_collinInget();
	public mcreator_jasperGem mcreator_11 = new mcreator_jasperGem();
	public mcreator_kindergartenGround mcreator_12 = new mcreator_kindergartenGround();
	public mcreator_onixBlock mcreator_13 = new mcreator_onixBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All the static fields are set before any element's preInit runs, so every element can
		// read the mod object while it registers.
		mcreator_amethystMob.instance = instance;
		mcreator_beanMob.instance = instance;
		mcreator_collin.instance = instance;
		mcreator_evilBeanBoss.instance = instance;
		mcreator_goat.instance = instance;
		mcreator_jasperMob.instance = instance;
		mcreator_kindergarten.instance = instance;
		mcreator_amethystGem.instance = instance;
		mcreator_bean.instance = instance;
		mcreator_beansHead.instance = instance;
		mcreator_collinInget.instance = instance;
		mcreator_jasperGem.instance = instance;
		mcreator_kindergartenGround.instance = instance;
		mcreator_onixBlock.instance = instance;
		// The mobs (0 to 5) run before the kindergarten biome (6). The server test expects the
		// mobs' spawn entries in the game's biomes but not in the kindergarten biome, whose list
		// holds only its own amethyst entry.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
	}

	/**
	 * Renderers are registered last: they are built on the game's render manager, which exists from
	 * init on.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		proxy.registerRenderers(this);
	}
}
