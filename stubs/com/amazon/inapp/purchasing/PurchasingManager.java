/*
 * Stand-in for the Amazon in-app purchasing SDK (v1), which no registry serves; it reaches no
 * Amazon service. It keeps the registered observer and answers each request at once, on the
 * calling thread, in sandbox mode. It answers unpaid: a purchase comes back FAILED unless a test's
 * own call to setPurchaseRequestStatus says otherwise.
 */
package com.amazon.inapp.purchasing;

import java.util.UUID;

import com.amazon.inapp.purchasing.GetUserIdResponse.GetUserIdRequestStatus;
import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;

public final class PurchasingManager {

	private static BasePurchasingObserver observer;
	private static String userId = "sandbox-user";
	private static PurchaseRequestStatus purchaseRequestStatus = PurchaseRequestStatus.FAILED;

	private PurchasingManager() {
	}

	public static void registerObserver(BasePurchasingObserver purchasingObserver) {
		observer = purchasingObserver;
		observer.onSdkAvailable(true);
	}

	public static String initiateGetUserIdRequest() {
		String requestId = UUID.randomUUID().toString();
		observer.onGetUserIdResponse(new GetUserIdResponse(requestId, GetUserIdRequestStatus.SUCCESSFUL, userId));
		return requestId;
	}

	public static String initiatePurchaseRequest(String sku) {
		String requestId = UUID.randomUUID().toString();
		// Unlike the SDK's, this response carries no request id to match with the one returned.
		observer.onPurchaseResponse(new PurchaseResponse(purchaseRequestStatus, new Receipt(sku)));
		return requestId;
	}

	/** For tests: the user id that the stand-in answers with. */
	public static void setUserId(String sandboxUserId) {
		userId = sandboxUserId;
	}

	/** For tests: the status that purchases come back with. */
	public static void setPurchaseRequestStatus(PurchaseRequestStatus status) {
		purchaseRequestStatus = status;
	}
}
