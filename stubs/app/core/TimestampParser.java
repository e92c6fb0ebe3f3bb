// Stand-in for the host app's absent class TimestampParser: only the members that the project's files call.
package app.core;

public class TimestampParser {
    public app.core.Listener clock;
    public java.lang.Object format;
}
