// Stand-in for the host app's absent class OutputC: only the members that the project's files call.
package app.core;

public class OutputC {
    public static Object INSTANCE;
}
