// Stand-in for the host app's absent class SubmitFormResponse: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

/**
 * Static fields SubmitError, SubmitSuccess and Suggestion are never assigned and every newBuilder
 * gives null, so builder chains get null.
 */
public class SubmitFormResponse {
    public SubmitFormResponse(Object... args) { }
    public static com.spotify.address.endpoint.model.v1.proto.SubmitFormResponse.SubmitErrorValue SubmitError;
    public static com.spotify.address.endpoint.model.v1.proto.SubmitFormResponse.SubmitSuccessValue SubmitSuccess;
    public static com.spotify.address.endpoint.model.v1.proto.SubmitFormResponse.SuggestionValue Suggestion;
    public static com.spotify.address.endpoint.model.v1.proto.SubmitFormResponseBuilder newBuilder(Object... args) { return null; }
    public static class SuggestionValue {
        public com.spotify.address.endpoint.model.v1.proto.SuggestionBuilder newBuilder(Object... args) { return null; }
    }
    public static class SubmitErrorValue {
        public com.spotify.address.endpoint.model.v1.proto.SubmitErrorBuilder newBuilder(Object... args) { return null; }
    }
    public static class SubmitSuccessValue {
        public com.spotify.address.endpoint.model.v1.proto.SubmitSuccessBuilder newBuilder(Object... args) { return null; }
    }
}
