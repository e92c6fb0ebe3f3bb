// Stand-in for the host app's absent class CastingSupplier2: only the members that the project's files call.
package app.core;

public class CastingSupplier2 {
    public app.core.DependencyKey detailKey;
    public app.core.DependencyKey errorKey;
    public app.core.DependencyKey filterKey;
    public app.core.DependencyKey headerKey;
    public app.core.DependencyKey playbackKey;
    public app.core.DependencyKey toolbarKey;
}
