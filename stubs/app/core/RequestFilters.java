// Stand-in for the host app's absent class RequestFilters: only the members that the project's files call.
package app.core;

public class RequestFilters {
    public static app.core.ChurnStateMapper attach(app.core.EntityItemDefinition p0, java.lang.String p1, java.util.ArrayList p2, app.core.EntityItemDefinition p3, java.util.ArrayList p4) { return null; }
}
