// Stand-in for the host app's absent class SelectionInput: only the members that the project's files call.
package app.core;

public class SelectionInput {
    public boolean selected;
}
