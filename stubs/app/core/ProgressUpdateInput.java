// Stand-in for the host app's absent class ProgressUpdateInput: only the members that the project's files call.
package app.core;

public class ProgressUpdateInput {
    public Object updater;
    public java.util.UUID id;
    public Object data;
}
