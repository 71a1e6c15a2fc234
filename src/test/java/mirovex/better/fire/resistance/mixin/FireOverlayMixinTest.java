/*
 * Calls FireOverlayMixin's first declared method statically for three client players (null, one
 * without an effect, and one holding field_5918) and expects the cancellable callback to be
 * cancelled only for the last.
 */
package mirovex.better.fire.resistance.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FireOverlayMixinTest {
	public void testOverlayHiddenOnlyWithFireResistance() throws Exception {
		var handler = FireOverlayMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		class_746 resistant = new class_746();
		resistant.effect = class_1294.field_5918;
		for (class_746 player : new class_746[] {null, new class_746(), resistant}) {
			class_310.method_1551().field_1724 = player;
			// The second argument makes the callback cancellable.
			CallbackInfo ci = new CallbackInfo("method_23070", true);
			handler.invoke(null, null, null, null, ci);
			assert ci.isCancelled() == (player == resistant);
		}
	}
}
