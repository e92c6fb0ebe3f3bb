// Stand-in for the host app's absent class SourceProvider6: only the members that the project's files call.
package app.core;

public class SourceProvider6 {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public <T> T source(Object... args) { return null; }
}
