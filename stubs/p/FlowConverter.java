// Stand-in for the host app's absent class FlowConverter: only the members that the project's files call.
package p;

public class FlowConverter {
    public static Object toFlow(Object observable) { return null; }
}
