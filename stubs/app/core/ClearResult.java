// Stand-in for the host app's absent class ClearResult: only the members that the project's files call.
package app.core;

public class ClearResult {
    public static java.lang.Object INSTANCE;
}
