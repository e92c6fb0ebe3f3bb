// Stand-in for the host app's absent class CallTrialsFlags: only the members that the project's files call.
package app.core;

public class CallTrialsFlags implements ConfigProperties {
    public CallTrialsFlags(boolean a0, Object a1) { }
    public CallTrialsFlags() { }
}
