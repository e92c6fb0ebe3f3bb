// Stand-in for the host app's absent class ScrollCardsBinder: only the members that the project's files call.
package app.core;

public class ScrollCardsBinder {
    public ScrollCardsBinder(Object... args) { }
    public void bind(Object... args) { }
    public void unbind(Object... args) { }
}
