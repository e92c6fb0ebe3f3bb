// Stand-in for the host app's absent class ValueEvent: only the members that the project's files call.
package app.core;

public class ValueEvent extends app.core.Event2 {
    public ValueEvent(Object a0) { }
    public ValueEvent(Boolean a0) { }
    public ValueEvent() { }
    public static float value;
}
