// Stand-in for the host app's absent class HandlerSlots: only the members that the project's files call.
package app.core;

public class HandlerSlots {
    public HandlerSlots(Object... args) { }
    public java.lang.Object onClick;
    public java.lang.Object onStart;
}
