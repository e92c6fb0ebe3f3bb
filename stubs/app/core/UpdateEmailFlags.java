// Stand-in for the host app's absent class UpdateEmailFlags: only the members that the project's files call.
package app.core;

public class UpdateEmailFlags implements app.core.ConfigProperties {
    public UpdateEmailFlags(Object... args) { }
}
