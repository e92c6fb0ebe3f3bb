// Stand-in for the host app's absent class ScrollCardProvider2: only the members that the project's files call.
package app.core;

public class ScrollCardProvider2 {
    public <T> T provide(Object... args) { return null; }
}
