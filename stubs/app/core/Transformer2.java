// Stand-in for the host app's absent interface Transformer2: only the members that the project's files call.
package app.core;

public interface Transformer2 {
    default java.lang.Object transform(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object transform(app.core.DependencyContainer p0) { return null; }
    default void applyProperty(app.core.ConfigNode p0, java.lang.Object p1) { }
}
