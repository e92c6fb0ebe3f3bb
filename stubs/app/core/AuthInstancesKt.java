// Stand-in for the host app's absent class AuthInstancesKt: only the members that the project's files call.
package app.core;

public class AuthInstancesKt {
    public static Object throwOnFailure(Object a0) { return null; }
}
