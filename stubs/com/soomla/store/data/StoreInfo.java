/*
 * Small replacement for the SOOMLA store library, which no registry serves. Holds the catalogue
 * that the game hands to the store and finds its packs.
 */
package com.soomla.store.data;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.VirtualCurrencyPack;

public final class StoreInfo {

	private static IStoreAssets storeAssets;

	private StoreInfo() {
	}

	public static void setStoreAssets(IStoreAssets assets) {
		storeAssets = assets;
	}

	/** Returns the pack with the given product id, or null where no pack has it. */
	public static VirtualCurrencyPack getPackByProductId(String productId) {
		for (VirtualCurrencyPack pack : storeAssets.getVirtualCurrencyPacks()) {
			if (pack.getProductId().equals(productId)) {
				return pack;
			}
		}
		return null;
	}
}
