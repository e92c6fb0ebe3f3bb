// Stand-in for the host app's absent class ReleaseInput: only the members that the project's files call.
package app.core;

public class ReleaseInput {
    public Object type;
    public Object id;
    public Object entries;
}
