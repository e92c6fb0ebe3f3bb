// Stand-in for the host app's absent class TicketerButtonRow2: only the members that the project's files call.
package app.core;

public class TicketerButtonRow2 {
    public app.core.TicketerAction action;
}
