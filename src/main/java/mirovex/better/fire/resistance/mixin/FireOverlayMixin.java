/*
 * Hooks the start of a static rendering method of class_4603 and cancels the whole call while the
 * client's player has a given status effect.
 */
package mirovex.better.fire.resistance.mixin;

import net.minecraft.class_1058;
import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4603.class)
public class FireOverlayMixin {

    @Inject(
            method = "method_23070",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void onRenderFireOverlay(class_4587 matrices, class_4597 vertexConsumers, class_1058 sprite, CallbackInfo ci) {
        // The player field is null-checked first because the effect lookup is called on it.
        class_310 client = class_310.method_1551();

        // Skip the fire overlay while the local player has the fire resistance effect
        if (client.field_1724 != null && client.field_1724.method_6059(class_1294.field_5918)) {
            // Cancelling at HEAD returns before the original method draws anything; otherwise it
            // runs unchanged.
            ci.cancel();
        }
    }
}
