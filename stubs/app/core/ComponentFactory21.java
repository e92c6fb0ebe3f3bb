// Stand-in for the host app's absent class ComponentFactory21: only the members that the project's files call.
package app.core;

public class ComponentFactory21 {
    public java.lang.Object component;
}
