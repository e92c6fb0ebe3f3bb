// Stand-in for the host app's absent class Headers: only the members that the project's files call.
package waokhttp3;

public class Headers {

    public static class Builder {
        public Builder g(String p0, String p1) { return null; }
        public Builder a(String name, String value) { return null; }
        public Builder c(String name, String value) { return null; }
        public Headers build() { return null; }
    }
    public static class Companion {
        public static void a(String name) { }
    }
    public String c(String name) { return null; }
    public int size() { return 0; }
    public String name(int index) { return null; }
    public String value(int index) { return null; }
    public java.util.Iterator iterator(Object... args) { return null; }
}
