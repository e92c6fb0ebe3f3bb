// Stand-in for the host app's absent class ResponseBody: only the members that the project's files call.
package waokhttp3;

public class ResponseBody {
    public long contentLength() { return 0L; }
    public MediaType contentType() { return null; }
    public app.core.SourceBuffer source() { return null; }
    public ResponseBody() {}
    public MediaType d() { return null; }
    public app.core.ByteSource e() { return null; }
    public Object a() { return null; }
    public Object a(Object... args) { return null; }
    public String string() { return null; }
    public static waokhttp3.ResponseBody.CompanionType Companion;
    public java.io.InputStream byteStream(Object... args) { return null; }
    public Object c(Object... args) { return null; }
    public Object close(Object... args) { return null; }
    public String f(Object... args) { return null; }
    public static <T> T BomAwareReader(Object a0, Object a1) { return null; }
    public static class CompanionType {
        public Object a(Object... args) { return null; }
    }
}
