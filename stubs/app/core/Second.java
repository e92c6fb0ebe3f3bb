// Stand-in for the host app's absent class Second: only the members that the project's files call.
package app.core;

public class Second {
    public Second(Object... args) {
    }
    public java.lang.Object adapter(app.core.CallingCodes p0) { return null; }
}
