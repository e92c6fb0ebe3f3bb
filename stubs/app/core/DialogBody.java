// Stand-in for the host app's absent class DialogBody: only the members that the project's files call.
package app.core;

public class DialogBody {
    public DialogBody(String a0) { }
    public DialogBody() { }
}
