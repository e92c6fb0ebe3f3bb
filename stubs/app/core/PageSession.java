// Stand-in for the host app's absent class PageSession: only the members that the project's files call.
package app.core;

public class PageSession extends app.core.PreferenceSource {
    public PageSession(Object... args) { }
}
