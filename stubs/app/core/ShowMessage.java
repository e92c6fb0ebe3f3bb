// Stand-in for the host app's absent class ShowMessage: only the members that the project's files call.
package app.core;

public class ShowMessage {
    public ShowMessage(Object... args) { }
}
