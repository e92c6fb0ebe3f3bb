// Stand-in for the host app's absent class SourceData: only the members that the project's files call.
package app.core;

public class SourceData {
    public static Object value;
}
