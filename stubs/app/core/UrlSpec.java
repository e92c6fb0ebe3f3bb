// Stand-in for the host app's absent class UrlSpec: only the members that the project's files call.
package app.core;

public class UrlSpec extends app.core.HeldState {
    public UrlSpec(Object... args) { }
}
