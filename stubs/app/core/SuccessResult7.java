// Stand-in for the host app's absent class SuccessResult7: only the members that the project's files call.
package app.core;

public class SuccessResult7 {
    public static java.lang.Object INSTANCE;
}
