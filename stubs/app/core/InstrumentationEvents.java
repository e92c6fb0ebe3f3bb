// Stand-in for the host app's absent class InstrumentationEvents: only the members that the project's files call.
package app.core;

public class InstrumentationEvents {
    public static InstrumentationEvents PRIMARY;
    public static InstrumentationEvents SECONDARY;
}
