// Stand-in for the host app's absent class CachedResponse: only the members that the project's files call.
package app.core;

public class CachedResponse {
    public CachedResponse(Object... args) { }
    public boolean isFinal;
    public Response response;
    public static class ResponseValue {
        public waokhttp3.ResponseBody body;
    }
    public static class Response {
        public waokhttp3.ResponseBody body;
    }
}
