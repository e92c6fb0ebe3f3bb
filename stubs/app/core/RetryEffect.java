// Stand-in for the host app's absent class RetryEffect: only the members that the project's files call.
package app.core;

public class RetryEffect {
    public RetryEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
