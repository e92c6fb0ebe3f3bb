// Stand-in for the host app's absent class ComponentFactory29: only the members that the project's files call.
package app.core;

public class ComponentFactory29 {
    public java.lang.Object activityComponent;
    public java.lang.Object activityGraph;
    public java.lang.Object appGraph;
    public java.lang.Object graph;
    public java.lang.Object hardwareInfo;
    public java.lang.Object module;
}
