// Stand-in for the host app's absent class ComposeElementConfigStyled: only the members that the project's files call.
package app.core;

public class ComposeElementConfigStyled extends app.core.ComposeElementConfig {
    public ComposeElementConfigStyled(Object... args) { }
    public java.lang.Object style;
}
