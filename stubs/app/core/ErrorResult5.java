// Stand-in for the host app's absent class ErrorResult5: only the members that the project's files call.
package app.core;

public class ErrorResult5 {
    public static java.lang.Object INSTANCE;
}
