// Stand-in for the host app's absent class InstanceHolder5: only the members that the project's files call.
package app.core;

public class InstanceHolder5 {
    public InstanceHolder5(Object... args) { }
}
