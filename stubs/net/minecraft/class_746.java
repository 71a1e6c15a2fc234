// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public Object effect;

	public boolean method_6059(Object effect) {
		return this.effect == effect;
	}
}
