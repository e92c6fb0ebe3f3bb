// Stand-in for the host app's absent class ComponentPair: only the members that the project's files call.
package app.core;

public class ComponentPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public Object component;
    public Object service;
    public ComponentPair(Object... args) { }
}
