package mirovex.better.fire.resistance;

import net.fabricmc.api.ModInitializer;

/**
 * Holds no state and does no setup; all behavior comes from the mixin.
 */
public class BetterFireResistance implements ModInitializer {

	@Override
	public void onInitialize() {
		// No initialization needed - logic is handled in the Mixin
	}
}
