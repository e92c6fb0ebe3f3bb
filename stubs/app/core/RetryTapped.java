// Stand-in for the host app's absent class RetryTapped: only the members that the project's files call.
package app.core;

public class RetryTapped {
    public static java.lang.Object INSTANCE;
}
