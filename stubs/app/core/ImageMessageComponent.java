// Stand-in for the host app's absent class ImageMessageComponent: only the members that the project's files call.
package app.core;

public class ImageMessageComponent {
    public ImageMessageComponent(Object... args) { }
}
