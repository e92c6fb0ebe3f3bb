// Stand-in for the host app's absent class FlagHolder: only the members that the project's files call.
package app.core;

public class FlagHolder {
    public FlagHolder(boolean a0) { }
    public FlagHolder() { }
    public FlagHolder(boolean a0, int a1) { }
    public boolean enabled;
    public static java.lang.Object flag;
    public static Object source;
    public Object release() { return null; }
    public boolean value;
}
