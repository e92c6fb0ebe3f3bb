// Stand-in for the host app's absent class ImageBinderAdapter: only the members that the project's files call.
package app.core;

public class ImageBinderAdapter {
    public ImageBinderAdapter(Object... args) { }
}
