// Stand-in for the host app's absent class SheetDependencies: only the members that the project's files call.
package app.core;

public class SheetDependencies {
    public Object pageSpec;
    public ChurnRepository repository;
}
