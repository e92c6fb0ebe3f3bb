// Stand-in for the host app's absent class NamedEntry2: only the members that the project's files call.
package app.core;

public class NamedEntry2 {
    public java.lang.Object name;
    public java.lang.Object value;
    public SourceRef source;
    public static class SourceRef { public Object model; }
}
