// Stand-in for the host app's absent class Init: only the members that the project's files call.
package app.core;

public class Init {
    public static Init INSTANCE;
}
