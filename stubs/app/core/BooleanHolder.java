// Stand-in for the host app's absent class BooleanHolder: only the members that the project's files call.
package app.core;

public class BooleanHolder {
    public BooleanHolder(boolean a0) { }
    public BooleanHolder(Boolean a0) { }
    public BooleanHolder() { }
    public static boolean value;
}
