// Stand-in for the host app's absent class SetupParser: only the members that the project's files call.
package app.core;

public class SetupParser {
    public static WidgetHelper parse(app.core.ParsableByteArray p0) { return null; }
}
