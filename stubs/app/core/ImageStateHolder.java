// Stand-in for the host app's absent class ImageStateHolder: only the members that the project's files call.
package app.core;

public class ImageStateHolder {
    public ImageStateHolder(Object... args) { }
    public app.core.Component component;
}
