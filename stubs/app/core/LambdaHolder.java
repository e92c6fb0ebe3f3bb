// Stand-in for the host app's absent class LambdaHolder: only the members that the project's files call.
package app.core;

public class LambdaHolder {
    public static ItemContent primary;
    public static ItemContent secondary;
    public LambdaHolder(Object... args) { }
}
