// Stand-in for the host app's absent class BodyConverter: only the members that the project's files call.
package app.core;

public interface BodyConverter {
    default java.lang.Object adapt(app.core.Source p0) { return null; }
    default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object buildComponents(app.core.ComponentHolder11 p0) { return null; }
    default java.lang.Object combineFive(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    default java.lang.Object combineFour(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    default java.lang.Object combineSix(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    default java.lang.Object convert(java.lang.Object p0) { return null; }
    default java.lang.Object create(app.core.ComponentHolder11 p0) { return null; }
    default app.core.Node createNode(app.core.Scope p0, int p1) { return null; }
    default app.core.ReferenceStrength getReferenceStrength() { return null; }
    default app.core.ReferenceStrength getReferenceStrength2() { return null; }
    default void lock() { }
    default app.core.WindowInsets2 onApplyInsets(android.view.View p0, app.core.WindowInsets2 p1) { return null; }
    default void reportFailure(androidx.fragment.app.Fragment p0) { }
    default void unlock() { }
}
