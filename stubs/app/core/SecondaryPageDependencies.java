// Stand-in for the host app's absent class SecondaryPageDependencies: only the members that the project's files call.
package app.core;

public class SecondaryPageDependencies extends app.core.PageHost {
    public SecondaryPageDependencies(Object... args) { }
}
