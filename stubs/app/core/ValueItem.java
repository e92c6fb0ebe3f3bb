// Stand-in for the host app's absent class ValueItem: only the members that the project's files call.
package app.core;

public class ValueItem {
    public static java.lang.String value;
}
