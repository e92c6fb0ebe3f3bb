// Stand-in for the host app's absent class InstanceComparer: only the members that the project's files call.
package app.core;

public class InstanceComparer {
    public InstanceComparer(Object... args) { }
}
