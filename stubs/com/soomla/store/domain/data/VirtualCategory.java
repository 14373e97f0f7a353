/*
 * Small replacement for the SOOMLA store library, which no registry serves. A category of the
 * store; nothing reads its name or id, so it keeps neither.
 */
package com.soomla.store.domain.data;

public class VirtualCategory {

	public VirtualCategory(String name, int id) {
	}
}
