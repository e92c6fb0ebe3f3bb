// Stand-in for the host app's absent class SectionRetryHandler: only the members that the project's files call.
package app.core;

public class SectionRetryHandler {
    public SectionRetryHandler(Object... args) { }
}
