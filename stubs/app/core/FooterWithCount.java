// Stand-in for the host app's absent class FooterWithCount: only the members that the project's files call.
package app.core;

public class FooterWithCount extends app.core.Footer {
    public FooterWithCount(Object... args) { }
}
