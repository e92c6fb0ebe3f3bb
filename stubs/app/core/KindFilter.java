// Stand-in for the host app's absent class KindFilter: only the members that the project's files call.
package app.core;

public class KindFilter {
    public static final KindFilter FUNCTIONS = new KindFilter();
    public static final KindFilter VARIABLES = new KindFilter();
}
