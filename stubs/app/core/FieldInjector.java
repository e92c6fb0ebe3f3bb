// Stand-in for the host app's absent class FieldInjector: only the members that the project's files call.
package app.core;

public interface FieldInjector {
    default void injectFields(java.lang.Object p0) { }
    default void bindWith(java.lang.Object p0, app.core.SessionSink p1) { }
    default void showError(java.lang.Exception p0) { }
    default android.os.Bundle toBundle(java.lang.Object p0) { return null; }
    default java.lang.Object fromBundle(android.os.Bundle p0, java.lang.Object p1) { return null; }
    default void injectFields(app.core.BaseFragment p0) { }
}
