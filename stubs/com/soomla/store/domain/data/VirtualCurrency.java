/*
 * Small replacement for the SOOMLA store library, which no registry serves. A currency of the
 * game, whose balance the store keeps under its item id; nothing reads its name or description,
 * so it keeps neither.
 */
package com.soomla.store.domain.data;

public class VirtualCurrency {

	private final String itemId;

	public VirtualCurrency(String name, String description, String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}
}
