// Stand-in for the host app's absent class ScreenBindingAdapter: only the members that the project's files call.
package app.core;

public class ScreenBindingAdapter {
    public ScreenBindingAdapter(Object... args) { }
}
