// Stand-in for the host app's absent class ShowDescriptionFormatter: only the members that the project's files call.
package app.core;

public class ShowDescriptionFormatter {
    public ShowDescriptionFormatter(Object... args) { }
}
