// Stand-in for the host app's absent class ValueForwarder: only the members that the project's files call.
package app.core;

public class ValueForwarder {
    public ValueForwarder(Object... args) { }
    public app.core.FloatSink sink;
}
