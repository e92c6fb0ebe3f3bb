// Stand-in for the host app's absent class MapperFactory: only the members that the project's files call.
package app.core;

public interface MapperFactory {
    default app.core.Mapper createMapper(app.core.FeatureContext p0) { return null; }
}
