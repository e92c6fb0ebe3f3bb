// Stand-in for the host app's absent class Selected (a second type of that name: a selection holding a value; the project's Selected holds a line count): only the members that the project's files call.
package app.core;

public class Selected2 implements SelectionState2 {
    public Object value;
}
