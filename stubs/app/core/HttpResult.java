// Stand-in for the host app's absent class HttpResult: only the members that the project's files call.
package app.core;

public class HttpResult<T1> {
    public okhttp3.Response raw;
    public T1 body;
    public waokhttp3.Response rawResponse;
    public waokhttp3.Response response;
    public waokhttp3.ResponseBody errorBody;
    public app.core.HttpResult.StatusPart status;
    public Object value;
    public HttpResult(Object... args) { }
    public static class StatusPart {
        public boolean isSuccessful(Object... args) { return false; }
        public boolean isOk(Object... args) { return false; }
    }
    public static app.core.HttpResult create(Object... args) { return null; }
}
