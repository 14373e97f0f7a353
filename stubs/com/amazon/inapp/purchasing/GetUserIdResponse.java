/*
 * Stand-in for the Amazon in-app purchasing SDK (v1), which no registry serves. The answer to a
 * user id request.
 */
package com.amazon.inapp.purchasing;

public final class GetUserIdResponse {

	public enum GetUserIdRequestStatus {
		SUCCESSFUL, FAILED
	}

	private final String requestId;
	private final GetUserIdRequestStatus userIdRequestStatus;
	private final String userId;

	GetUserIdResponse(String requestId, GetUserIdRequestStatus userIdRequestStatus, String userId) {
		this.requestId = requestId;
		this.userIdRequestStatus = userIdRequestStatus;
		this.userId = userId;
	}

	public String getRequestId() {
		return requestId;
	}

	public GetUserIdRequestStatus getUserIdRequestStatus() {
		return userIdRequestStatus;
	}

	public String getUserId() {
		return userId;
	}
}
