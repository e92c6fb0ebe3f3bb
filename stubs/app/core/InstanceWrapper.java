// Stand-in for the host app's absent class InstanceWrapper: only the members that the project's files call.
package app.core;

public class InstanceWrapper {
    public InstanceWrapper(Object... args) { }
}
