// Stand-in for the host app's absent class SectionItemContent: only the members that the project's files call.
package app.core;

public class SectionItemContent {
    public SectionItemContent(Object... args) { }
}
