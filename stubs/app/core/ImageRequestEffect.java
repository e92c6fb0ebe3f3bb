// Stand-in for the host app's absent class ImageRequestEffect: only the members that the project's files call.
package app.core;

public class ImageRequestEffect {
    public ImageRequestEffect(Object... args) { }
}
