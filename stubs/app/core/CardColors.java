// Stand-in for the host app's absent class CardColors: only the members that the project's files call.
package app.core;

public class CardColors {
    public kotlinx.coroutines.flow.Flow flow;
    public Object unresolvedColor;
    public Object successColor;
    public Object focusedColor;
    public Object defaultColor;
    public static Object remove(Object... args) { return null; }
}
