// Stand-in for the host app's absent class RequestBody: only the members that the project's files call.
package waokhttp3;

public class RequestBody {
    public RequestBody(Object... args) { }
    public <T> T contentLength(Object... args) { return null; }
    public <T> T contentType(Object... args) { return null; }
    public <T> T writeTo(Object... args) { return null; }
    public long contentLength() { return 0; }
    public okhttp3.MediaType contentType() { return null; }
    public void writeTo(app.core.DataSink p0) { }
}
