// Stand-in for the host app's absent class ImageBinding: only the members that the project's files call.
package app.core;

public class ImageBinding {
    public ImageBinding(Object... args) { }
    public app.core.ImageBinding.ComponentPart component;
    public java.lang.Object link;
    public static class ComponentPart {
        public app.core.ScreenHolder2 holder;
    }
}
