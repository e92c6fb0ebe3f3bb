// Stand-in for the host app's absent class GenderSelectedEvent: only the members that the project's files call.
package app.core;

public class GenderSelectedEvent {
    public Object option;
}
