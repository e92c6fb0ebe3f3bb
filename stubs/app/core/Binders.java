// Stand-in for the host app's absent class Binders: only the members that the project's files call.
package app.core;

public class Binders {
    public Binders(Object... args) { }
    public static <T> T combine(Object... args) { return null; }
    public static <T> T handler(Object... args) { return null; }
    public static app.core.ModelBinder bind(Object... args) { return null; }
}
