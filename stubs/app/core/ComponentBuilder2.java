// Stand-in for the host app's absent class ComponentBuilder2: only the members that the project's files call.
package app.core;

public class ComponentBuilder2 {
    public ComponentBuilder2(Object... args) { }
    public java.lang.Object component;
    public void addSource(Object... args) { }
    public app.core.ComponentBuilder2 componentId(Object id) { return this; }
    public static <T> T fromSet(Object... args) { return null; }
    public static app.core.ComponentBuilder of(Object... args) { return null; }
    public void setValue(Object... args) { }
    public <T> T images(Object... args) { return null; }
    public <T> T text(Object... args) { return null; }
}
