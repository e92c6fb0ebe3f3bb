// Stand-in for the host app's absent class ComponentBinding2: only the members that the project's files call.
package app.core;

public class ComponentBinding2 implements app.core.ComponentBinding6 {
    public java.lang.Object source;
    public ComponentBinding2(Object... args) { }
}
