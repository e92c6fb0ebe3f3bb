// Stand-in for the host app's absent class LoggingPathBuilder: only the members that the project's files call.
package app.core;

public class LoggingPathBuilder {
    public java.util.List elements;
    public boolean sealed;
    public app.core.LoggingPath build() { return null; }
}
