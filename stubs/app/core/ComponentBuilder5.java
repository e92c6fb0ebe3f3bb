// Stand-in for the host app's absent class ComponentBuilder5: only the members that the project's files call.
package app.core;

public class ComponentBuilder5 {
    public Custom custom(Object... args) { return null; }
    public app.core.ComponentBuilder5 metadata(Object... args) { return null; }
    public static class Custom {
        public <T> T build(Object... args) { return null; }
    }
}
