// Stand-in for the host app's absent class HttpResponse: only the members that the project's files call.
package app.core;

public class HttpResponse<T> {
    public waokhttp3.ResponseBody errorBody;
    public app.core.HttpResponse.RawPart raw;
    public static class RawPart {
        public boolean isSuccessful() { return false; }
    }
}
