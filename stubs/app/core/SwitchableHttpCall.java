// Stand-in for the host app's absent class SwitchableHttpCall: only the members that the project's files call.
package app.core;

public class SwitchableHttpCall {
    public SwitchableHttpCall(Object... args) { }
}
