// Stand-in for the host app's absent class PasswordSink: only the members that the project's files call.
package app.core;

public class PasswordSink {
    public PasswordSink(Object... args) { }
}
