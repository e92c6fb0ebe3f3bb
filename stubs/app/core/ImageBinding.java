// Stand-in for the host app's absent class ImageBinding: only the members that the project's files call.
package app.core;

public class ImageBinding {
    public ImageBinding(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object link;
}
