// Stand-in for the host app's absent class Headers: only the members that the project's files call.
package waokhttp3;

public class Headers {

    public static class Builder {
        public Builder g(String p0, String p1) { return null; }
        public Builder a(String name, String value) { return null; }
    }
    public java.util.Iterator iterator(Object... args) { return null; }
}
