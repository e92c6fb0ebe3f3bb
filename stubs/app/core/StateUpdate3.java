// Stand-in for the host app's absent class StateUpdate3: only the members that the project's files call.
package app.core;

public class StateUpdate3 {
    public java.lang.Object items;
    public app.core.UpdatePayload payload;
    public java.lang.Object state;
}
