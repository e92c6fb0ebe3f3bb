// Stand-in for the host app's absent class PageInstrumentation: only the members that the project's files call.
package app.core;

public class PageInstrumentation extends app.core.ComponentInstrumentation {
    public PageInstrumentation(Object... args) { }
}
