// Stand-in for the host app's absent class InstanceSource: only the members that the project's files call.
package app.core;

public class InstanceSource {
    public InstanceSource(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
