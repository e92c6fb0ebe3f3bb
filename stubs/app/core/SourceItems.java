// Stand-in for the host app's absent class SourceItems: only the members that the project's files call.
package app.core;

public class SourceItems {
    public Object uris;
    public Object id;
}
