// Stand-in for the host app's absent class UpdateScope: only the members that the project's files call.
package app.core;

public class UpdateScope {
    public Object block;
    public Object onUpdate;
}
