package mod.mcreator;

/**
 * Client-side proxy. It overrides the empty common version, so element renderers are registered
 * only where a client is running.
 */
public class ClientProxyBobcrosuniverse extends CommonProxyBobcrosuniverse {
	/**
	 * Calls registerRenderers on each of the 14 element fields, mcreator_0 through mcreator_13,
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
		// This is the last element. A field numbered mcreator_14 or higher would need its own line
		// after this one.
		par1ElementsBobcrosuniverse.mcreator_13.registerRenderers();
	}
}
