// Stand-in for the host app's absent class FloatSink: only the members that the project's files call.
package app.core;

public class FloatSink {
    public void update(float a0) { }
}
