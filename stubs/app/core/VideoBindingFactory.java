// Stand-in for the host app's absent class VideoBindingFactory: only the members that the project's files call.
package app.core;

public class VideoBindingFactory {
    public VideoBindingFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
