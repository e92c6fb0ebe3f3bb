// Stand-in for the host app's absent class SectionTransform: only the members that the project's files call.
package app.core;

public class SectionTransform {
    public SectionTransform(Object... args) { }
}
