/*
 * Handles Amazon in-app purchasing callbacks for a SlotsAndroid activity. Once the SDK reports it
 * is available, it asks for the user id, and the reply is stored on the activity. A purchase reply
 * with SUCCESSFUL status hands the receipt's SKU to the activity. Item data replies are ignored.
 */
package com.cyrevik.circustumble;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;
import com.amazon.inapp.purchasing.PurchasingManager;

public class HanaAmazonIAPObserver extends BasePurchasingObserver {

	private static final String TAG = "Amazon-IAP";

	private final SlotsAndroid baseActivity;

	public HanaAmazonIAPObserver(SlotsAndroid baseActivity) {
		// The activity also serves as the Context that the base observer needs.
		super(baseActivity);
		this.baseActivity = baseActivity;
	}

	@Override
	public void onSdkAvailable(boolean isSandboxMode) {
		Log.v(TAG, "onSdkAvailable recieved: Response -" + isSandboxMode);
		// The user id is requested here so that it is asked for only after the SDK is ready.
		PurchasingManager.initiateGetUserIdRequest();
	}

	@Override
	public void onGetUserIdResponse(GetUserIdResponse getUserIdResponse) {
		Log.v(TAG, "onGetUserIdResponse recieved: Response -" + getUserIdResponse);
		Log.v(TAG, "UserId:" + getUserIdResponse.getUserId());
		Log.v(TAG, "RequestId:" + getUserIdResponse.getRequestId());
		Log.v(TAG, "IdRequestStatus:" + getUserIdResponse.getUserIdRequestStatus());
		// This overwrites the activity's field on every reply, whatever the request status.
		baseActivity.amazonIAPUserId = getUserIdResponse.getUserId();
	}

	@Override
	public void onItemDataResponse(final ItemDataResponse iapDataResponse) {
		
	}

	@Override
	public void onPurchaseResponse(final PurchaseResponse purchaseResponse) {
		Log.v(TAG, "onPurchaseResponse recieved");
		Log.v(TAG, "PurchaseRequestStatus:" + purchaseResponse.getPurchaseRequestStatus());
		
		// Any other status is only logged, and the activity is not told.
		if (purchaseResponse.getPurchaseRequestStatus() == PurchaseRequestStatus.SUCCESSFUL) {
			// The receipt is read only on success.
			final String item = purchaseResponse.getReceipt().getSku();
			Log.v(TAG, "Successfuly purchased " + item);
			baseActivity.onAmazonItemPurchased(item);
		}
		
	}

}
