// Stand-in for the host app's absent class CheckoutBookResponse: only the members that the project's files call.
package com.spotify.contentaccess.gatedcontent.service;

public class CheckoutBookResponse {
    public static java.lang.String url;
}
