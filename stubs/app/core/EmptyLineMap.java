// Stand-in for the host app's absent class EmptyLineMap: only the members that the project's files call.
package app.core;

public class EmptyLineMap {
    public static EmptyLineMap INSTANCE;

}
