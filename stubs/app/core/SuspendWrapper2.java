// Stand-in for the host app's absent class SuspendWrapper2: only the members that the project's files call.
package app.core;

public class SuspendWrapper2 {
    public kotlin.jvm.functions.Function1 block;
}
