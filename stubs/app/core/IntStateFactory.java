// Stand-in for the host app's absent class IntStateFactory: only the members that the project's files call.
package app.core;

public class IntStateFactory {
    public static IntState intState(int p0) { return null; }

}
