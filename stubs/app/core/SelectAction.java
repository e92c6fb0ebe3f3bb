// Stand-in for the host app's absent class SelectAction: only the members that the project's files call.
package app.core;

public class SelectAction {
    public static final SelectAction INSTANCE = null;
    public String id;
}
