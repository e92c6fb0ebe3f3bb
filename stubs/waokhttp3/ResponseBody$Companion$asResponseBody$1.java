// Stand-in for the host app's absent class ResponseBody$Companion$asResponseBody$1: only the members that the project's files call.
package waokhttp3;

public class ResponseBody$Companion$asResponseBody$1 extends ResponseBody {
    public ResponseBody$Companion$asResponseBody$1(okhttp3.MediaType contentType, long contentLength, Object source) { }
}
