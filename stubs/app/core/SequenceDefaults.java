// Stand-in for the host app's absent class SequenceDefaults: only the members that the project's files call.
package app.core;

public class SequenceDefaults {
    public SequenceDefaults(Object... args) { }
    public static java.lang.Object DEFAULT;
}
