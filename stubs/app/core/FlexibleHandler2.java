// Stand-in for the host app's absent class FlexibleHandler2: only the members that the project's files call.
package app.core;

public class FlexibleHandler2 {
    public java.lang.String formatDate(Object... args) { return null; }
    public void inject(Object... args) { }
}
