// Stand-in for the host app's absent class SourceInfo: only the members that the project's files call.
package app.core;

public class SourceInfo {
    public java.lang.String label;
}
