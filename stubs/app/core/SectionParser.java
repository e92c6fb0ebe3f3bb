// Stand-in for the host app's absent class SectionParser: only the members that the project's files call.
package app.core;

public class SectionParser {
    public SectionParser(Object... args) { }
}
