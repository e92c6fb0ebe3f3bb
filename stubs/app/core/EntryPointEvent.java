// Stand-in for the host app's absent class EntryPointEvent: only the members that the project's files call.
package app.core;

public class EntryPointEvent {
    public static Object CLICKED;
}
