// Stand-in for the host app's absent class ValueSink: only the members that the project's files call.
package app.core;

public class ValueSink {
    public ValueSink(Object... args) { }
    public void onNext(Object... args) { }
}
