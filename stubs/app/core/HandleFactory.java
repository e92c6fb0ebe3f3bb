// Stand-in for the host app's absent interface HandleFactory: only the members that the project's files call.
package app.core;

public interface HandleFactory {
    default app.core.FeatureHandle createHandle(app.core.ComponentHolder10 p0) { return null; }
    default app.core.PackageHandler createPackageHandler(app.core.ComponentHolder10 p0) { return null; }
}
