/*
 * Stand-in for the Amazon in-app purchasing SDK (v1), which no registry serves. The answer to a
 * purchase request.
 */
package com.amazon.inapp.purchasing;

public final class PurchaseResponse {

	public enum PurchaseRequestStatus {
		/**
		 * The SDK also has INVALID_SKU and ALREADY_ENTITLED.
		 */
		SUCCESSFUL, FAILED
	}

	private final PurchaseRequestStatus purchaseRequestStatus;
	private final Receipt receipt;

	PurchaseResponse(PurchaseRequestStatus purchaseRequestStatus, Receipt receipt) {
		this.purchaseRequestStatus = purchaseRequestStatus;
		this.receipt = receipt;
	}

	public PurchaseRequestStatus getPurchaseRequestStatus() {
		return purchaseRequestStatus;
	}

	public Receipt getReceipt() {
		return receipt;
	}
}
