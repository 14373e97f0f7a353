/*
 * Small replacement for the SOOMLA store library, which no registry serves. The catalogue names
 * this type but lists none, so it holds nothing.
 */
package com.soomla.store.domain.data;

public final class VirtualGood {
}
