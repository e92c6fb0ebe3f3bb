// Stand-in for the host app's absent class TweenDefaults: only the members that the project's files call.
package app.core;

public class TweenDefaults {
    public TweenDefaults(Object... args) { }
    public static app.core.jbh0 SPEC;
}
