/*
 * Tests drive SlotsAndroid through the stubbed purchasing manager and the in-memory store. Each
 * test launches the activity as Android would, which hands the catalogue to StoreInfo and
 * registers the observer. A purchase then runs synchronously from the stub to the observer and on
 * to StoreInventory. Balances are kept in static fields, so checks compare before and after rather
 * than against absolute values.
 */
package com.cyrevik.circustumble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreInventory;
import com.soomla.store.data.StoreInfo;
import com.soomla.store.domain.data.VirtualCurrencyPack;

@RunWith(RobolectricTestRunner.class)
public class SlotsAndroidTest {

	private static final String TAG = "SlotsAndroidTest";

	/** Starts the activity that the package's launch intent names, as Android starts the app. */
	private static SlotsAndroid launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Log.i(TAG, "Launching " + intent.getComponent().flattenToString());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the observer is registered before the test
		// issues any request.
		return (SlotsAndroid) Robolectric.buildActivity(launcher, intent).setup().get();
	}

	private static void assertPurchaseCredits(String sku, int coins, int gems) {
		// Reading balances first keeps the check relative, since earlier purchases in the same
		// test stay in the static map.
		int coinsBefore = StoreInventory.getCurrencyBalance(HanaGameAssets.COINS_CURRENCY_ITEM_ID);
		int gemsBefore = StoreInventory.getCurrencyBalance(HanaGameAssets.GEMS_CURRENCY_ITEM_ID);
		// The stub calls onPurchaseResponse on this thread before returning, so balances can be
		// read straight after.
		PurchasingManager.initiatePurchaseRequest(sku);
		assertEquals(coinsBefore + coins, StoreInventory.getCurrencyBalance(HanaGameAssets.COINS_CURRENCY_ITEM_ID));
		assertEquals(gemsBefore + gems, StoreInventory.getCurrencyBalance(HanaGameAssets.GEMS_CURRENCY_ITEM_ID));
	}

	@Test
	public void startTakesAmazonUserId() throws Exception {
		// Set before launch, since the stub answers a user id request with whatever value it holds
		// at that moment.
		PurchasingManager.setUserId("amzn-test-user");
		SlotsAndroid activity = launch();
		assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
		assertEquals("amzn-test-user", activity.amazonIAPUserId);
	}

	@Test
	public void onlySuccessfulPurchaseOfAPackCreditsItsOwnCurrency() throws Exception {
		launch();
		// The stub defaults to FAILED. An unknown SKU still succeeds here, but
		// onAmazonItemPurchased finds no pack and credits nothing.
		PurchasingManager.setPurchaseRequestStatus(PurchaseRequestStatus.SUCCESSFUL);
		assertPurchaseCredits(HanaGameAssets.COINS_PACK_2_PRODUCT_ID, 7200, 0);
		assertPurchaseCredits(HanaGameAssets.GEMS_PACK_3_PRODUCT_ID, 0, 84);
		assertPurchaseCredits(HanaGameAssets.prefix + ".unknown", 0, 0);
		PurchasingManager.setPurchaseRequestStatus(PurchaseRequestStatus.FAILED);
		// The same SKU that credited 7200 coins now credits 0, so the status alone decides
		// crediting.
		assertPurchaseCredits(HanaGameAssets.COINS_PACK_2_PRODUCT_ID, 0, 0);
	}

	@Test
	public void storeFindsEveryPackByItsProductId() throws Exception {
		launch();
		VirtualCurrencyPack[] packs = new HanaGameAssets().getVirtualCurrencyPacks();
		assertEquals(15, packs.length);
		for (VirtualCurrencyPack pack : packs) {
			// The lookup returns the first matching pack, so a duplicated product id would fail
			// here for the later pack.
			assertSame(pack, StoreInfo.getPackByProductId(pack.getProductId()));
		}
	}
}
