// Stand-in for the host app's absent class ConstantsHolder: only the members that the project's files call.
package app.core;

public class ConstantsHolder {
    public ConstantsHolder(Object... args) { }
    public static int value;
}
