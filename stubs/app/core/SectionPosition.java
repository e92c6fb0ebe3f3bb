// Stand-in for the host app's absent class SectionPosition: only the members that the project's files call.
package app.core;

public class SectionPosition {
    public SectionPosition() { }
    public SectionPosition(int p0) { }
}
