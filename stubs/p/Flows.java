// Stand-in for the host app's absent class Flows: only the members that the project's files call.
package p;

public class Flows {
    public static Object onStartWith(Object flow, Object action) { return null; }
    public static Object distinctValues(Object flow) { return null; }
    public static Object firstValue(Object flow) { return null; }
}
