package mod.mcreator;

// Server side has no renderers to register
public class CommonProxyBobcrosuniverse {
	/**
	 * Intentionally empty. The client proxy overrides this to register every element's renderer.
	 */
	public void registerRenderers(Bobcrosuniverse par1ElementsBobcrosuniverse) {
	}
}
