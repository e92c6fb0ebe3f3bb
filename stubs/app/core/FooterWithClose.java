// Stand-in for the host app's absent class FooterWithClose: only the members that the project's files call.
package app.core;

public class FooterWithClose extends app.core.Footer {
    public FooterWithClose(Object... args) { }
}
