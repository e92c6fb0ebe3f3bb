// Stand-in for the host app's absent class Pair as SwitchFunction9 names it (not android.util.Pair, which has only first and second): a navigation callback paired with a listener; only the members that the project's files call.
package app.core;

public class Pair6 {
    public kotlin.jvm.functions.Function1 onNavigate;
    public Object listener;
}
