// Stand-in for the host app's absent class Second: only the members that the project's files call.
package app.core;

public class Second {
    public Second(Object... args) {
    }
    public Adapter adapter(app.core.CallingCodes p0) { return new Adapter(); }
    /** A JSON adapter (SwitchingFunction3 falls back to an empty list when it gives null). */
    public static class Adapter {
        public Object fromJson(String json) { return null; }
    }
}
