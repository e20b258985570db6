/*
 * Client-side entry hook: its initializer is declared for the client environment only and does no
 * setup.
 */
package quaritro.mods.moreweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreWeaponsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
