// Stand-in for the host app's absent class CoverStateHolder: only the members that the project's files call.
package app.core;

public class CoverStateHolder implements app.core.Presenter {
    public CoverStateHolder(Object... args) {
    }
    public static Object getValue(Object... args) { return null; }
    public static Object setValue(Object... args) { return null; }
}
