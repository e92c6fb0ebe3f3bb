// Stand-in for the host app's absent class ParentModule: only the members that the project's files call.
package app.core;

public class ParentModule {
    public ParentModule(Object... args) { }
    public app.core.ElementProvider activityHostProvider;
    public app.core.ElementProvider previewLoaderProvider;
}
