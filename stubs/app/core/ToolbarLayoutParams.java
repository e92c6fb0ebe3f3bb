// Stand-in for the host app's absent class ToolbarLayoutParams: only the members that the project's files call.
package app.core;

public class ToolbarLayoutParams {
    public Object titleState;
}
