// Stand-in for the host app's absent class secretSauce (combines an artist's five page sections, in order, into one list): only the members that the project's files call.
package app.core;

public class secretSauce {
    public static final io.reactivex.rxjava3.functions.Function5<Object, Object, Object, Object, Object, java.util.List<Object>> COMBINER =
        (a, b, c, d, e) -> java.util.Arrays.asList(a, b, c, d, e);
}
