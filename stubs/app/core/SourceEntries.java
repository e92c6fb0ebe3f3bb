// Stand-in for the host app's absent class SourceEntries: only the members that the project's files call.
package app.core;

public class SourceEntries {
    public java.util.List uris;
    public java.lang.String id;
}
