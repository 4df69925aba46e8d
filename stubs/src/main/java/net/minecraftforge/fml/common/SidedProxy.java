// Stand-in for Forge's @SidedProxy: the field that is given an instance of the class named for the side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both sides are required here; Forge's SidedProxy gives each a default.
	 */
	String clientSide();

	String serverSide();
}
