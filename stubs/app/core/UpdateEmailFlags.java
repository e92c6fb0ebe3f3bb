// Stand-in for the host app's absent class UpdateEmailFlags: only the members that the project's files call.
package app.core;

public class UpdateEmailFlags {
    public UpdateEmailFlags(Object... args) { }
}
