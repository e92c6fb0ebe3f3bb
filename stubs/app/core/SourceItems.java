// Stand-in for the host app's absent class SourceItems: only the members that the project's files call.
package app.core;

public class SourceItems {
    public java.util.List uris;
    public Object id;
}
