// Stand-in for the host app's absent class InjectableTarget: only the members that the project's files call.
package app.core;

public class InjectableTarget {
    public InjectableTarget(Object... args) { }
}
