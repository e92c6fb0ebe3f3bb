// Stand-in for the host app's absent class Response: only the members that the project's files call.
package waokhttp3;

public class Response {

    public static class Builder {
    }
    public boolean isSuccessful() { return false; }
    public ResponseBody g;
    public Object c() { return null; }
    public boolean code;
}
