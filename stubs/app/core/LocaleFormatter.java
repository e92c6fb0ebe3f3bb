// Stand-in for the host app's absent class LocaleFormatter: only the members that the project's files call.
package app.core;

public class LocaleFormatter {
    public LocaleFormatter(Object... args) { }
}
