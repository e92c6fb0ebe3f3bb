// Stand-in for the host app's absent class FooterRenderer: only the members that the project's files call.
package app.core;

public class FooterRenderer {
    public FooterRenderer(Object... args) { }
}
