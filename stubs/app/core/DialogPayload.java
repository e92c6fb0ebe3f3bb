// Stand-in for the host app's absent class DialogPayload: only the members that the project's files call.
package app.core;

public class DialogPayload {
    public DialogPayload(Object... args) { }
}
