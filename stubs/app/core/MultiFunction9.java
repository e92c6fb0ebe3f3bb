// Stand-in for the host app's absent class MultiFunction9: only the members that the project's files call.
package app.core;

public class MultiFunction9 {
    public static app.core.MultiFunction9 INSTANCE;
}
