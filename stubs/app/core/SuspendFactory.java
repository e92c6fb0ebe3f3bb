// Stand-in for the host app's absent class SuspendFactory: only the members that the project's files call.
package app.core;

public class SuspendFactory extends app.core.SourceFactory {
    public SuspendFactory(Object... args) { }
}
