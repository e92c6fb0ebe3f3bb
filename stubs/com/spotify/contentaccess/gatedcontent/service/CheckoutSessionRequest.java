// Stand-in for the host app's absent class CheckoutSessionRequest: only the members that the project's files call.
package com.spotify.contentaccess.gatedcontent.service;

public class CheckoutSessionRequest {
}
