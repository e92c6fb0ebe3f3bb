// Stand-in for the host app's absent class LeftFlag: only the members that the project's files call.
package app.core;

public class LeftFlag {
    public boolean value;
}
