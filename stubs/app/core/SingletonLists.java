// Stand-in for the host app's absent class SingletonLists: only the members that the project's files call.
package app.core;

public class SingletonLists {
    public static java.util.List listOf(String a0) { return java.util.Collections.singletonList(a0); }
}
