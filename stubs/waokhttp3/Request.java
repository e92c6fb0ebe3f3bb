// Stand-in for the host app's absent class Request: only the members that the project's files call.
package waokhttp3;

public class Request {
    public Request(Object... args) {
    }
    public static class Builder {
        public Builder(Object... args) { }
    }
}
