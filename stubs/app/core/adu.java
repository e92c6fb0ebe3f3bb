// Stand-in for the host app's absent class adu: only the members that the project's files call.
package app.core;

public class adu {
    public static void t(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
}
