// Stand-in for the host app's absent class SubmitFormResponse: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class SubmitFormResponse {
    public SubmitFormResponse(Object... args) { }
    public static java.lang.Object SubmitError;
    public static java.lang.Object SubmitSuccess;
    public static java.lang.Object Suggestion;
    public static com.spotify.address.endpoint.model.v1.proto.SubmitFormResponseBuilder newBuilder(Object... args) { return null; }
}
