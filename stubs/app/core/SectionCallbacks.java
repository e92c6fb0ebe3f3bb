// Stand-in for the host app's absent class SectionCallbacks: only the members that the project's files call.
package app.core;

public class SectionCallbacks {
    public SectionCallbacks(Object... args) { }
}
