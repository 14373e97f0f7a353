/*
 * Small replacement for the SOOMLA store library, which no registry serves. Currency balances,
 * kept in memory per currency item id, each starting at 0.
 */
package com.soomla.store;

import java.util.HashMap;
import java.util.Map;

public final class StoreInventory {

	private static final Map<String, Integer> balances = new HashMap<String, Integer>();

	private StoreInventory() {
	}

	public static void addCurrencyAmount(String currencyItemId, int amount) {
		balances.put(currencyItemId, getCurrencyBalance(currencyItemId) + amount);
	}

	public static int getCurrencyBalance(String currencyItemId) {
		Integer balance = balances.get(currencyItemId);
		return balance == null ? 0 : balance;
	}
}
