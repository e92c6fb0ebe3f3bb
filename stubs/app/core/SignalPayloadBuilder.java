// Stand-in for the host app's absent class SignalPayloadBuilder: only the members that the project's files call.
package app.core;

public class SignalPayloadBuilder {
    public SignalPayloadBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setPlayHistory(Object... args) { }
}
