// Stand-in for the host app's absent class EmptyMapHolder2: only the members that the project's files call.
package app.core;

public class EmptyMapHolder2 {
    public static app.core.Empty EMPTY;
}
