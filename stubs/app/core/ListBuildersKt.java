// Stand-in for the host app's absent class ListBuildersKt: only the members that the project's files call.
package app.core;

public class ListBuildersKt {
    public ListBuildersKt(Object... args) { }
    public static <T> T listOfNotNull(Object... args) { return null; }
}
