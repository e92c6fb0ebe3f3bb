// Stand-in for the host app's absent interface ElementHolder: only the members that the project's files call.
package app.core;

public interface ElementHolder {
    default void bind(Object a0, Object a1) {  }
    default void bind(Object a0, ComposerValuePair a1) {  }
    default android.view.View getView() { return null; }
    default void render(java.lang.Object p0, app.core.ComposerValuePair p1) { }
    default void bind(Object... args) { }
    default void bind(Object item, app.core.BindPayload payload) { }
}
