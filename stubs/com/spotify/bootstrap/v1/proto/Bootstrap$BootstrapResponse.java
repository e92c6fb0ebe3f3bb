// Stand-in for the host app's absent class Bootstrap$BootstrapResponse: only the members that the project's files call.
package com.spotify.bootstrap.v1.proto;

public class Bootstrap$BootstrapResponse {
    public Bootstrap$BootstrapResponse(Object... args) { }
    /**
     * These getters give null here; protobuf getters return a default instance for an unset field.
     */
    public UcsResponsePart getUcsResponse() { return null; }
    public static class UcsResponsePart {
        public int getResultCase() { return 0; }
        public ErrorPart getError() { return null; }
        public SuccessPart getSuccess() { return null; }
    }
    public static class ErrorPart {
        public String getMessage() { return null; }
    }
    public static class SuccessPart {
        public boolean hasResolveResult() { return false; }
        public ResolveResultPart getResolveResult() { return null; }
    }
    public static class ResolveResultPart {
        public boolean hasError() { return false; }
        public ErrorPart getError() { return null; }
    }
    public boolean hasUcsResponse(Object... args) { return false; }
}
