// Stand-in for the host app's absent class SwitchHolder: only the members that the project's files call.
package app.core;

public class SwitchHolder {
    public SwitchHolder(Object... args) { }
    public app.core.ValueSink events;
    public java.lang.Object source;
}
