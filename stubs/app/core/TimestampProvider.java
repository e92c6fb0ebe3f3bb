// Stand-in for the host app's absent class TimestampProvider: only the members that the project's files call.
package app.core;

public class TimestampProvider {
    public TimestampProvider(Object... args) { }
    public java.lang.Object clock;
}
