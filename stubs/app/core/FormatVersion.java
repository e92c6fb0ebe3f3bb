// Stand-in for the host app's absent class FormatVersion: only the members that the project's files call.
package app.core;

public class FormatVersion {
    public FormatVersion(Object... args) { }
}
