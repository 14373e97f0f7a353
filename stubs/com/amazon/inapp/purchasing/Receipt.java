/*
 * Stand-in for the Amazon in-app purchasing SDK (v1), which no registry serves. The receipt of a
 * purchase, naming the SKU bought.
 */
package com.amazon.inapp.purchasing;

public final class Receipt {

	private final String sku;

	Receipt(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
