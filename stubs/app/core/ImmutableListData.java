// Stand-in for the host app's absent class ImmutableListData: only the members that the project's files call.
package app.core;

public class ImmutableListData {
    public static java.util.List EMPTY;

}
