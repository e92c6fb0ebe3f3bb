// Stand-in for the host app's absent class SectionEnvironment: only the members that the project's files call.
package app.core;

public class SectionEnvironment {
    public SectionEnvironment(Object... args) { }
}
