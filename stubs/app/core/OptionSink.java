// Stand-in for the host app's absent class OptionSink: only the members that the project's files call.
package app.core;

public class OptionSink {
    public OptionSink(Object... args) { }
    public void accept(Object... args) { }
}
