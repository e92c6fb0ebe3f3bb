// Stand-in for the host app's absent class StreamingColors: only the members that the project's files call.
package app.core;

public class StreamingColors extends app.core.Colors {
    public StreamingColors(Object... args) { }
}
