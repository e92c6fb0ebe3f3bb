// Stand-in for the host app's absent class MultiFunction7: only the members that the project's files call.
package app.core;

public class MultiFunction7 {
    public static app.core.MultiFunction7 COMBINER;
}
