// Stand-in for the host app's absent class Preconditions: only the members that the project's files call.
package app.core;

public class Preconditions {
    public static void throwOnFailure(Object a0) { kotlin.ResultKt.throwOnFailure(a0); }
}
