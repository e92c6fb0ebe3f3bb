// Stand-in for the host app's absent class InstrumentationTags: only the members that the project's files call.
package app.core;

public class InstrumentationTags {
    public InstrumentationTags(Object... args) { }
    public static <T> T forOwner(Object... args) { return null; }
}
