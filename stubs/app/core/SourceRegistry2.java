// Stand-in for the host app's absent class SourceRegistry2: only the members that the project's files call.
package app.core;

public class SourceRegistry2 {
    public java.lang.Object flags;
    public java.lang.Object primarySource;
    public java.lang.Object secondarySource;
}
