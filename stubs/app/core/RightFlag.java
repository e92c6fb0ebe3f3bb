// Stand-in for the host app's absent class RightFlag: only the members that the project's files call.
package app.core;

public class RightFlag {
    public boolean value;
}
