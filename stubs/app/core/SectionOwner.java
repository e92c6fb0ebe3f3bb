// Stand-in for the host app's absent class SectionOwner: only the members that the project's files call.
package app.core;

public class SectionOwner {
    public SectionOwner(Object... args) { }
}
