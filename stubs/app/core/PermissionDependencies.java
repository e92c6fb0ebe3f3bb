// Stand-in for the host app's absent class PermissionDependencies: only the members that the project's files call.
package app.core;

public class PermissionDependencies {
    public PermissionDependencies(Object... args) { }
    public app.core.ElementProvider previewHostProvider;
    public app.core.ElementProvider toolbarFactoryProvider;
    public app.core.ElementProvider viewModelProvider;
}
