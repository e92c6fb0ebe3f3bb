// Stand-in for the host app's absent class AuthBlobSuccess: only the members that the project's files call.
package app.core;

public class AuthBlobSuccess {
    public AuthBlobSuccess(Object... args) { }
    public AuthBlobSuccess.ResponsePart response;
    public static class ResponsePart {
        public java.lang.Object authBlob;
    }
}
