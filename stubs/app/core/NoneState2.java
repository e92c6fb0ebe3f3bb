// Stand-in for the host app's absent class NoneState2: only the members that the project's files call.
package app.core;

public class NoneState2 {
    public static java.lang.Object INSTANCE;
}
