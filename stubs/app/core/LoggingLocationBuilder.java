// Stand-in for the host app's absent class LoggingLocationBuilder: only the members that the project's files call.
package app.core;

public class LoggingLocationBuilder {
    public java.util.List pathElements;
    public boolean locked;
    public app.core.LoggingLocation build() { return null; }
}
