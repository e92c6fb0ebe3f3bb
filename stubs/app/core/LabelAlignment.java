// Stand-in for the host app's absent class LabelAlignment: only the members that the project's files call.
package app.core;

public class LabelAlignment {
    public static Object Start;
}
