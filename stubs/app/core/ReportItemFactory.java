// Stand-in for the host app's absent class ReportItemFactory: only the members that the project's files call.
package app.core;

public class ReportItemFactory {
    public ReportItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
