// Stand-in for the host app's absent class ResponseWithBody: only the members that the project's files call.
package app.core;

public class ResponseWithBody {
    public ResponseWithBody(Object... args) { }
    public java.lang.Object body;
    public waokhttp3.Response response;
}
