// Stand-in for the host app's absent class IntrinsicsJvm: only the members that the project's files call.
package app.core;

public class IntrinsicsJvm {
    public IntrinsicsJvm(Object... args) { }
    public static java.lang.Object COROUTINE_SUSPENDED;
}
