// Stand-in for the host app's absent interface ModelFactory: only the members that the project's files call.
package app.core;

public interface ModelFactory {
    default ManagedModel create(ModelClassRef p0, ModelExtras p1) { return null; }
    default <T> T create(Object p0, Object p1) { return null; }
    default ManagedModel fail(Class p0) { return null; }
    default FeatureModel createModel() { return null; }
    default ManagedModel createWith(Class p0, CreationInputs p1) { return null; }
}
