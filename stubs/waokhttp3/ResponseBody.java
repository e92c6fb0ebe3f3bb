// Stand-in for the host app's absent class ResponseBody: only the members that the project's files call.
package waokhttp3;

public class ResponseBody {
    public long contentLength() { return 0L; }
    public MediaType contentType() { return null; }
    public app.core.SourceBuffer source() { return null; }
    public ResponseBody() {}
    public MediaType d() { return null; }
    public Object e() { return null; }
    public Object a() { return null; }
}
