// Stand-in for the host app's absent class FormatInfo: only the members that the project's files call.
package app.core;

public class FormatInfo {
    public Object getFormat() { return null; }
    public Object getRevision() { return null; }
}
