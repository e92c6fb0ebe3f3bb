// Stand-in for the host app's absent class StreamBinding: only the members that the project's files call.
package app.core;

public class StreamBinding {
    public StreamBinding(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object source;
    public java.lang.Object stream;
}
