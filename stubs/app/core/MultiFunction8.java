// Stand-in for the host app's absent class MultiFunction8: only the members that the project's files call.
package app.core;

public class MultiFunction8 {
    public static java.lang.Object NONE;
}
