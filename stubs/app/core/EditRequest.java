// Stand-in for the host app's absent class EditRequest: only the members that the project's files call.
package app.core;

public class EditRequest {
    public Object id;
}
