// Stand-in for the host app's absent class ArgsHolder: only the members that the project's files call.
package app.core;

public class ArgsHolder {
    public Object arg2;
    public Object arg1;
}
