// Stand-in for the host app's absent class DetailsComponent: only the members that the project's files call.
package app.core;

public class DetailsComponent {
    public DetailsComponent(Object... args) { }
    public app.core.PageContext pageContext;
    public java.lang.Object parent;
}
