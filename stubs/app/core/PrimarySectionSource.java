// Stand-in for the host app's absent class PrimarySectionSource: only the members that the project's files call.
package app.core;

public class PrimarySectionSource {
    public PrimarySectionSource(Object... args) { }
}
