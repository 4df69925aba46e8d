// Stand-in for the game's ITextComponent: here a class that holds plain text.
package net.minecraft.util.text;

public class ITextComponent {
	public final String text;

	public ITextComponent(String text) {
		this.text = text;
	}
}
