// Stand-in for the host app's absent class SubmitCheckoutFallback: only the members that the project's files call.
package app.core;

public class SubmitCheckoutFallback {
    public SubmitCheckoutFallback(Object... args) { }
    public static java.lang.Object INSTANCE;
}
