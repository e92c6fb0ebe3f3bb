// Stand-in for the host app's absent class StreamSubscriber: only the members that the project's files call.
package app.core;

public class StreamSubscriber {
    public StreamSubscriber(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object updates;
}
