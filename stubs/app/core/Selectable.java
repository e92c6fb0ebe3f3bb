// Stand-in for the host app's absent class Selectable: only the members that the project's files call.
package app.core;

public class Selectable {
    public Selectable(Object... args) { }
    public java.lang.String id;
    public boolean selected;
    public <T> T getSelected(Object... args) { return null; }
    public boolean isSelected(Object... args) { return false; }
    public <T> T value(Object... args) { return null; }
    public static app.core.Selectable copyWith(Object... args) { return null; }
}
