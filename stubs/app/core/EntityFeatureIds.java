// Stand-in for the host app's absent class EntityFeatureIds: only the members that the project's files call.
package app.core;

public class EntityFeatureIds {
    public EntityFeatureIds(Object... args) { }
    public static app.core.EntityFeatureIds DEFAULT;
}
