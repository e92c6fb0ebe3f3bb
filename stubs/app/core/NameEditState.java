// Stand-in for the host app's absent class NameEditState: only the members that the project's files call.
package app.core;

public class NameEditState {
    public Object canEditName;
}
