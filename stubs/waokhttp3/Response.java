// Stand-in for the host app's absent class Response: only the members that the project's files call.
package waokhttp3;

public class Response {

    public static class Builder {
        public Headers.Builder f;
        public Response a() { return null; }
    }
    public boolean isSuccessful() { return false; }
    public ResponseBody g;
    public Builder c() { return null; }
    public int code;
    public boolean b() { return false; }
    public int d;
    public app.core.Unit2 a;
    public Object c;
    public waokhttp3.Headers headers;
    public Object message;
    public waokhttp3.Response.Request request;
    public Integer statusCode;
    public waokhttp3.Headers f;
    public long X;
    public long Y;
    public Object e;
    public static class Request {
        public Object method;
    }
}
