// Stand-in for the host app's absent class TargetFactory: only the members that the project's files call.
package app.core;

public class TargetFactory {
    public TargetFactory(Object... args) { }
}
