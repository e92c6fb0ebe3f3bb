// Stand-in for the host app's absent class SourceValues: only the members that the project's files call.
package app.core;

public class SourceValues {
    public Object first;
    public Object second;
}
