// Stand-in for the host app's absent class StartSourceBuilder: only the members that the project's files call.
package app.core;

public class StartSourceBuilder {
    public StartSourceBuilder(Object... args) { }
    public java.lang.Object event;
    public java.lang.Object item;
    public java.lang.Object source;
    public java.lang.Object timestamp;
    public java.lang.Object build(Object... args) { return null; }
}
