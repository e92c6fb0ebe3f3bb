// Stand-in for the host app's absent class SectionImpressionHandler: only the members that the project's files call.
package app.core;

public class SectionImpressionHandler {
    public SectionImpressionHandler(Object... args) { }
}
