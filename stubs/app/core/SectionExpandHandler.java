// Stand-in for the host app's absent class SectionExpandHandler: only the members that the project's files call.
package app.core;

public class SectionExpandHandler {
    public SectionExpandHandler(Object... args) { }
}
