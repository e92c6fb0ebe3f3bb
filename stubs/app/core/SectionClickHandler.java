// Stand-in for the host app's absent class SectionClickHandler: only the members that the project's files call.
package app.core;

public class SectionClickHandler {
    public SectionClickHandler(Object... args) { }
}
