// Stand-in for the host app's absent class SubmitCheckoutStub: only the members that the project's files call.
package app.core;

public class SubmitCheckoutStub {
    public SubmitCheckoutStub(Object... args) { }
    public static java.lang.Object INSTANCE;
}
