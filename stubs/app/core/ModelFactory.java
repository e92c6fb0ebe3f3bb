// Stand-in for the host app's absent interface ModelFactory: only the members that the project's files call.
package app.core;

public interface ModelFactory {
    ManagedModel create(ModelClassRef p0, ModelExtras p1);
    default <T> T create(Object p0, Object p1) { return null; }
    ManagedModel fail(Class p0);
    default FeatureModel createModel() { return null; }
    ManagedModel createWith(Class p0, CreationInputs p1);
}
