// Stand-in for the host app's absent class StreamOptionFactory: only the members that the project's files call.
package app.core;

public class StreamOptionFactory {
    public StreamOptionFactory(Object... args) { }
    public <T> T losslessOption(Object... args) { return null; }
    public <T> T standardOption(Object... args) { return null; }
    public <T> T veryHighOption(Object... args) { return null; }
    public <T> T wifiOnlyOption(Object... args) { return null; }
}
