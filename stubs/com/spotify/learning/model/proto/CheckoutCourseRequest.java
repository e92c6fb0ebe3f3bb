// Stand-in for the host app's absent class CheckoutCourseRequest: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class CheckoutCourseRequest {
}
