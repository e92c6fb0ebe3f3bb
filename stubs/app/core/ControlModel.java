// Stand-in for the host app's absent class ControlModel: only the members that the project's files call.
package app.core;

public class ControlModel {
    public ControlModel(Object... args) { }
    public int count;
    public long durationMs;
    public boolean enabled;
    public app.core.ControlIcon icon;
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.String name;
    public boolean selected;
}
