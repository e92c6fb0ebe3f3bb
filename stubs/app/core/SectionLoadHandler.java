// Stand-in for the host app's absent class SectionLoadHandler: only the members that the project's files call.
package app.core;

public class SectionLoadHandler {
    public SectionLoadHandler(Object... args) { }
}
