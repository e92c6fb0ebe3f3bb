// Stand-in for the host app's absent class UiHideEvent: only the members that the project's files call.
package app.core;

public class UiHideEvent {
    public Object kind;
}
