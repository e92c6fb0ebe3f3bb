// Stand-in for the host app's absent class SectionErrorHandler: only the members that the project's files call.
package app.core;

public class SectionErrorHandler {
    public SectionErrorHandler(Object... args) { }
}
