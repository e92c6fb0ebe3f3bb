// Stand-in for the host app's absent class SelectionOther: only the members that the project's files call.
package app.core;

public class SelectionOther {
    public static app.core.SelectionOther INSTANCE;
}
