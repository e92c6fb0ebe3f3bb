// Stand-in for the host app's absent class Request: only the members that the project's files call.
package waokhttp3;

public class Request {
    public Request(Object... args) {
    }
    public static class Builder {
        public Builder(Object... args) { }
        public waokhttp3.Headers.Builder c;
        public void method(Object... args) { }
        public void url(Object... args) { }
        public <T> T build(Object... args) { return null; }
        public void e(Object... args) { }
        public void h(Object... args) { }
        public waokhttp3.Request b(Object... args) { return null; }
    }
}
