/*
 * Stand-in for the Amazon in-app purchasing SDK (v1), which no registry serves. The answer to an
 * item data request; nothing asks for item data, so it holds nothing.
 */
package com.amazon.inapp.purchasing;

public final class ItemDataResponse {
}
