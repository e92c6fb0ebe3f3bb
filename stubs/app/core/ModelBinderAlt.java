// Stand-in for the host app's absent class ModelBinderAlt: only the members that the project's files call.
package app.core;

public class ModelBinderAlt {
    public static app.core.AppComponent5 component;
    public static app.core.ElementProvider componentProvider;
    public static app.core.ElementProvider provider;
    public static app.core.ElementProvider screenDepsProvider;
    public static Object get(Object... args) { return null; }
    public ModelBinderAlt(Object... args) { }
}
