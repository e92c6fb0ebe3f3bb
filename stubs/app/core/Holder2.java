// Stand-in for the host app's absent class Holder2: only the members that the project's files call.
package app.core;

public class Holder2 {
    public static Object value;
}
