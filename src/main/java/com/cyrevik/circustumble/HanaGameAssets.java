package com.cyrevik.circustumble;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

/**
 * Static store catalogue: two currencies, fifteen currency packs, one category, and no virtual
 * goods or Google-managed items.
 */
public class HanaGameAssets implements IStoreAssets {

	/**
	 * Every pack product id is this prefix plus a suffix, for example prefix + ".gems3". Changing
	 * it changes every id below, so they would no longer match the ids registered in the store.
	 */
	public static final String prefix = "com.tapomobile.circustumble";

	public static final String COINS_PACK_1_PRODUCT_ID = prefix + ".coins0";
	public static final String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	public static final String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	public static final String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	public static final String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	public static final String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";

	public static final String GEMS_PACK_1_PRODUCT_ID = prefix + ".gems1";
	public static final String GEMS_PACK_2_PRODUCT_ID = prefix + ".gems2";
	public static final String GEMS_PACK_3_PRODUCT_ID = prefix + ".gems3";
	public static final String GEMS_PACK_4_PRODUCT_ID = prefix + ".gems4";
	public static final String GEMS_PACK_5_PRODUCT_ID = prefix + ".gems5";
	public static final String GEMS_PACK_6_PRODUCT_ID = prefix + ".gems6";
	public static final String GEMS_PACK_PROMO1_PRODUCT_ID = prefix + ".promotion1";
	public static final String GEMS_PACK_PROMO2_PRODUCT_ID = prefix + ".promotion2";

	public static final String GEMS_PACK_PROMONEWBIE_PRODUCT_ID = prefix + ".newbiepack";
	
	/**
	 * Item ids that link each pack to its currency. Renaming one changes which balance the pack
	 * credits.
	 */
	public static final String COINS_CURRENCY_ITEM_ID = "currency_coins";
	public static final String GEMS_CURRENCY_ITEM_ID = "currency_gems";

	public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAi7zSCgYI/qLsZMOBiBJIbjqmqca829RNdrIgOxFthprf73rF6PQnt3M19vUrGIAOS6WMfOd8J0C97Z2GKDJkn7fdwYJPDSq0QxBlqK33LjEQvu03nQq7iwT+Ux+cO+qhk2zkZq6at/iV5zAqtNH9JNhL8CgiC+OBM6Flbtz8V7s4xGhV1/9MdEN4IN2E6mrnL/+uxyHTYQqR5LnIWOM0RnT1nkI13DaosdvyZBsNPB9dK5H3XixbXAzmi7XNjKCFEch4B5UIG5YAZm1VHqv64Pd9TJ5KHZv1iwDSKDXiKV8VIsfSCvnE38m0oxRoXMyP7TSsCDSrbjkW7xAUg8cvfQIDAQAB";

	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		// Only currencies listed here are exposed to the store, so a new currency must be added to
		// this array as well as defined below.
		return new VirtualCurrency[] { COINS_CURRENCY, GEMS_CURRENCY };
	}

	@Override
	public VirtualGood[] getVirtualGoods() {
		// Empty arrays here and in getGoogleManagedItems mean the store has no goods or managed
		// items to register.
		return new VirtualGood[] {};
	}

	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
		// Every pack must appear in this array to be offered. The order here sets the order in
		// which packs are returned to the store.
		return new VirtualCurrencyPack[] {
				// Coins

				COINS_PACK_1,
				COINS_PACK_2,
				COINS_PACK_3,
				COINS_PACK_4,
				COINS_PACK_5,
				COINS_PACK_6,
				// Gems

				GEMS_PACK_1,
				GEMS_PACK_2,
				GEMS_PACK_3,
				GEMS_PACK_4,
				GEMS_PACK_5,
				GEMS_PACK_6,

				GEMS_PACK_PROMONEWBIE,
				GEMS_PACK_PROMO1,
				GEMS_PACK_PROMO2
		};
	}

	// category definition

	public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
			"General", 0);

	/** Coins currency definitions (currencies used in game) **/

	public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency("Coins", "", COINS_CURRENCY_ITEM_ID);

	/**
	 * The name, an empty description and the item id are passed in that order; packs refer to
	 * these instances, not to the id strings.
	 */
	public static final VirtualCurrency GEMS_CURRENCY = new VirtualCurrency("Gems", "", GEMS_CURRENCY_ITEM_ID);

	/** Currency packs definitions (packages of currencies that users can buy) **/

	public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
			"2200 Coins",
			"2200 Coins to speed up game play.",
			"coins_1",
			COINS_PACK_1_PRODUCT_ID, // product id
			1.99, // price
			2200, // number of currencies in pack
			COINS_CURRENCY);

	/**
	 * Each pack takes a name, description, item id, product id, price, amount and currency. For
	 * example, 7200 coins at 4.99 works out to about 1443 coins per unit of price.
	 */
	public static final VirtualCurrencyPack COINS_PACK_2 =
			new VirtualCurrencyPack("7200 Coins",
					"7200 Coins to speed up game play.",
					"coins_2",
					COINS_PACK_2_PRODUCT_ID, // product id
					4.99, // price
					7200, // number of currencies in pack
					COINS_CURRENCY);

	public static final VirtualCurrencyPack COINS_PACK_3 =
			new VirtualCurrencyPack("18200 Coins",
					"18200 Coins to speed up game play.",
					"coins_3",
					COINS_PACK_3_PRODUCT_ID, // product id
					9.99, // price
					18200, // number of currencies in pack
					COINS_CURRENCY);

	public static final VirtualCurrencyPack COINS_PACK_4 =
			new VirtualCurrencyPack("45000 Coins",
					"45000 Coins to speed up game play.",
					"coins_4",
					COINS_PACK_4_PRODUCT_ID, // product id
					19.99, // price
					45000, // number of currencies in pack
					COINS_CURRENCY);

	public static final VirtualCurrencyPack COINS_PACK_5 =
			new VirtualCurrencyPack("180000 Coins",
					"180000 Coins to speed up game play.",
					"coins_5",
					COINS_PACK_5_PRODUCT_ID, // product id
					49.99, // price
					180000, // number of currencies in pack
					COINS_CURRENCY);

	public static final VirtualCurrencyPack COINS_PACK_6 =
			new VirtualCurrencyPack("500000 Coins",
					"500000 Coins to speed up game play.",
					"coins_6",
					COINS_PACK_6_PRODUCT_ID, // product id
					99.99, // price
					500000, // number of currencies in pack
					COINS_CURRENCY);

	// Gems

	public static final VirtualCurrencyPack GEMS_PACK_1 = new VirtualCurrencyPack(
			"10 Gems",
			"10 Gems to speed up game play.",
			"gems_1",
			GEMS_PACK_1_PRODUCT_ID, // product id
			0.99, // price
			10, // number of currencies in pack
			GEMS_CURRENCY);

	public static final VirtualCurrencyPack GEMS_PACK_2 =
			new VirtualCurrencyPack("33 Gems",
					"33 Gems to speed up game play.",
					"gems_2",
					GEMS_PACK_2_PRODUCT_ID, // product id
					2.99, // price
					33, // number of currencies in pack
					GEMS_CURRENCY);

	public static final VirtualCurrencyPack GEMS_PACK_3 =
			new VirtualCurrencyPack("84 Gems",
					"84 Gems to speed up game play.",
					"gems_3",
					GEMS_PACK_3_PRODUCT_ID, // product id
					6.99, // price
					84, // number of currencies in pack
					GEMS_CURRENCY);

	public static final VirtualCurrencyPack GEMS_PACK_4 =
			new VirtualCurrencyPack("169 Gems",
					"169 Gems to speed up game play.",
					"gems_4",
					GEMS_PACK_4_PRODUCT_ID, // product id
					12.99, // price
					169, // number of currencies in pack
					GEMS_CURRENCY);

	public static final VirtualCurrencyPack GEMS_PACK_5 =
			new VirtualCurrencyPack("350 Gems",
					"350 Gems to speed up game play.",
					"gems_5",
					GEMS_PACK_5_PRODUCT_ID, // product id
					24.99, // price
					350, // number of currencies in pack
					GEMS_CURRENCY);

	public static final VirtualCurrencyPack GEMS_PACK_6 =
			new VirtualCurrencyPack("750 Gems",
					"750 Gems to speed up game play.",
					"gems_6",
					GEMS_PACK_6_PRODUCT_ID, // product id
					49.99, // price
					750, // number of currencies in pack
					GEMS_CURRENCY);

	/**
	 * Here the amount and price are 50 gems for 2.99, against 33 gems for the same price in
	 * GEMS_PACK_2.
	 */
	public static final VirtualCurrencyPack GEMS_PACK_PROMONEWBIE =
			new VirtualCurrencyPack("50 Gems",
					"50 Gems to speed up game play.",
					"gems_newbie",
					GEMS_PACK_PROMONEWBIE_PRODUCT_ID, // product id
					2.99, // price
					50, // number of currencies in pack
					GEMS_CURRENCY);

	public static final VirtualCurrencyPack GEMS_PACK_PROMO1 =
			new VirtualCurrencyPack("60 Gems",
					"60 Gems to speed up game play.",
					"gems_5",
					GEMS_PACK_PROMO1_PRODUCT_ID, // product id
					19.99, // price
					60, // number of currencies in pack
					GEMS_CURRENCY);

	public static final VirtualCurrencyPack GEMS_PACK_PROMO2 =
			new VirtualCurrencyPack("350 Gems",
					"350 Gems to speed up game play.",
					"gems_6",
					GEMS_PACK_PROMO2_PRODUCT_ID, // product id
					99.99, // price
					350, // number of currencies in pack
					GEMS_CURRENCY);

	/**
	 * All packs share this single category; a new category must be listed here to be registered.
	 */
	@Override
	public VirtualCategory[] getVirtualCategories() {
		return new VirtualCategory[] { GENERAL_CATEGORY };
	}

	@Override
	public GoogleMarketItem[] getGoogleManagedItems() {
		return new GoogleMarketItem[] {};
	}
}
