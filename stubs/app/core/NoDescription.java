// Stand-in for the host app's absent class NoDescription: only the members that the project's files call.
package app.core;

public class NoDescription extends app.core.ContentDescription {
    public NoDescription(Object... args) { }
    public static app.core.NoDescription INSTANCE;
}
