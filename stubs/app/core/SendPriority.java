// Stand-in for the host app's absent class SendPriority: only the members that the project's files call.
package app.core;

public class SendPriority {
    public SendPriority(Object... args) { }
    public static app.core.SendPriority HIGHEST;
}
