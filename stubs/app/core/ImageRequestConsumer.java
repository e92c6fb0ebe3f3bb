// Stand-in for the host app's absent class ImageRequestConsumer: only the members that the project's files call.
package app.core;

public class ImageRequestConsumer {
    public ImageRequestConsumer(Object... args) { }
}
