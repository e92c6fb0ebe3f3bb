// Stand-in for the host app's absent class ListBuilders: only the members that the project's files call.
package app.core;

public class ListBuilders {
    public static java.util.List listOfNotNull(Object p0) { return p0 == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(p0); }
}
