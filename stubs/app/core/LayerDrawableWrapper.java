// Stand-in for the host app's absent class LayerDrawableWrapper: only the members that the project's files call.
package app.core;

public class LayerDrawableWrapper {
    public LayerDrawableWrapper(Object... args) { }
}
