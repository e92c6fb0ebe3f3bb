// Stand-in for the host app's absent class SendText: only the members that the project's files call.
package app.core;

public class SendText {
    public SendText(Object... args) { }
}
