// Stand-in for the host app's absent class SectionResult: only the members that the project's files call.
package app.core;

public class SectionResult {
    public SectionResult(Object... args) { }
}
