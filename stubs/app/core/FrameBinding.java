// Stand-in for the host app's absent class FrameBinding: only the members that the project's files call.
package app.core;

public class FrameBinding {
    public FrameBinding(Object... args) { }
    public java.lang.Object root;
}
