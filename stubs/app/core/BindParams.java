// Stand-in for the host app's absent class BindParams: only the members that the project's files call.
package app.core;

public class BindParams {
    public BindParams(Object... args) { }
    public app.core.RenderableComponent component;
    public java.lang.Object model;
    public java.lang.Object position;
}
