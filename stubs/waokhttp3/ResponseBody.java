// Stand-in for the host app's absent class ResponseBody: only the members that the project's files call.
package waokhttp3;

/**
 * Every accessor here returns null, zero or nothing, so no body content is ever read; only
 * BomAwareReader does real reading.
 */
public class ResponseBody {
    public long contentLength() { return 0L; }
    public okhttp3.MediaType contentType() { return null; }
    public app.core.SourceBuffer source() { return null; }
    public ResponseBody() {}
    public okhttp3.MediaType d() { return null; }
    public app.core.ByteSource e() { return null; }
    public Object e(int p0, boolean p1) { return null; }
    public Object a() { return null; }
    public Object a(Object... args) { return null; }
    public String string() { return null; }
    public static waokhttp3.ResponseBody.CompanionType Companion;
    public java.io.InputStream byteStream(Object... args) { return null; }
    public Object c(Object... args) { return null; }
    public Object close(Object... args) { return null; }
    public String f(Object... args) { return null; }
    public java.io.Reader a;
    public static class BomAwareReader extends java.io.Reader {
        private final java.io.Reader in;
        // Reads the source's bytes in the given charset.
        public BomAwareReader(Object source, java.nio.charset.Charset charset) {
            this.in = source instanceof java.io.InputStream ? new java.io.InputStreamReader((java.io.InputStream) source, charset) : new java.io.StringReader("");
        }
        public int read(char[] buf, int off, int len) throws java.io.IOException { return in.read(buf, off, len); }
        public void close() throws java.io.IOException { in.close(); }
    }
    public static class CompanionType {
        public Object a(Object... args) { return null; }
    }
}
