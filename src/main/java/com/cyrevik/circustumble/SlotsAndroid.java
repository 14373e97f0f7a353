package com.cyrevik.circustumble;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreInventory;
import com.soomla.store.data.StoreInfo;
import com.soomla.store.domain.data.VirtualCurrencyPack;

/**
 * The game's activity: hands the catalogue to the store, registers the Amazon in-app purchasing
 * observer and credits the packs that it reports bought.
 */
public class SlotsAndroid extends Activity {

	private static final String TAG = "SlotsAndroid";

	/** Written by HanaAmazonIAPObserver when the user id response arrives. */
	public String amazonIAPUserId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is set before onStart registers the observer, because crediting a purchase looks
		// its pack up in this catalogue.
		StoreInfo.setStoreAssets(new HanaGameAssets());
	}

	@Override
	protected void onStart() {
		super.onStart();
		// This runs on every start, so each return to the foreground registers a fresh observer
		// bound to this activity.
		PurchasingManager.registerObserver(new HanaAmazonIAPObserver(this));
	}

	/** Credits the pack whose product id is the purchased SKU to the balance of its currency. */
	public void onAmazonItemPurchased(String sku) {
		final VirtualCurrencyPack pack = StoreInfo.getPackByProductId(sku);
		// An SKU that no pack sells is logged and credits nothing.
		if (pack == null) {
			Log.w(TAG, "No currency pack has product id " + sku);
			return;
		}
		StoreInventory.addCurrencyAmount(pack.getCurrency().getItemId(), pack.getCurrencyAmount());
		Log.v(TAG, "Credited " + pack.getCurrencyAmount() + " " + pack.getCurrency().getItemId());
	}
}
