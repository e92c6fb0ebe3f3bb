// Stand-in for the host app's absent class ProfileFlags: only the members that the project's files call.
package app.core;

public class ProfileFlags {
    public ProfileFlags(Object... args) { }
    public app.core.Flags flags;
}
