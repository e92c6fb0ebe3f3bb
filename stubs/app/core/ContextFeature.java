// Stand-in for the host app's absent class ContextFeature: only the members that the project's files call.
package app.core;

public class ContextFeature {
    public ContextFeature(Object... args) { }
    public static java.lang.Object SMART_SHUFFLE;
}
