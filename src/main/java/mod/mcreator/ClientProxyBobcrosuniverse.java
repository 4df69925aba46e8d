package mod.mcreator;

/**
 * Client-side proxy. It overrides the empty common version, so element renderers are registered
 * only where a client is running.
 */
public class ClientProxyBobcrosuniverse extends CommonProxyBobcrosuniverse {
	/**
	 * Calls registerRenderers on each of the 86 element fields, mcreator_0 through mcreator_85,
	 * one after another. Every field must already be non-null when this runs. Otherwise a
	 * NullPointerException stops the sequence partway, and every later element is left without a
	 * renderer. Nothing here walks the fields automatically. When an element field is added to or
	 * removed from Bobcrosuniverse, a matching line has to be added or removed here by hand.
	 * Otherwise the new element never gets a renderer, or the code no longer compiles.
	 */
	@Override
	public void registerRenderers(Bobcrosuniverse par1ElementsBobcrosuniverse) {
		// The calls run in field-number order, starting at mcreator_0.
		par1ElementsBobcrosuniverse.mcreator_0.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_1.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_2.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_3.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_4.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_5.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_6.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_7.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_8.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_9.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_10.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_11.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_12.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_13.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_14.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_15.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_16.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_17.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_18.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_19.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_20.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_21.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_22.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_23.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_24.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_25.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_26.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_27.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_28.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_29.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_30.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_31.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_32.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_33.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_34.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_35.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_36.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_37.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_38.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_39.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_40.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_41.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_42.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_43.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_44.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_45.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_46.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_47.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_48.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_49.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_50.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_51.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_52.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_53.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_54.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_55.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_56.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_57.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_58.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_59.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_60.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_61.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_62.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_63.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_64.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_65.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_66.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_67.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_68.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_69.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_70.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_71.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_72.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_73.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_74.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_75.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_76.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_77.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_78.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_79.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_80.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_81.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_82.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_83.registerRenderers();
		par1ElementsBobcrosuniverse.mcreator_84.registerRenderers();
		// This is the last element. A field numbered mcreator_86 or higher would need its own line
		// after this one.
		par1ElementsBobcrosuniverse.mcreator_85.registerRenderers();
	}
}
