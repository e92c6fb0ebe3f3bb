// Stand-in for the host app's absent class ViewBinderPair: only the members that the project's files call.
package app.core;

public class ViewBinderPair {
    public ViewBinderPair(Object... args) { }
}
