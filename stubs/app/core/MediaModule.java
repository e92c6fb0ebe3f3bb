// Stand-in for the host app's absent class MediaModule: only the members that the project's files call.
package app.core;

public class MediaModule {
    public MediaModule(Object... args) { }
    public java.lang.Object pageContext;
    public java.lang.Object parentComponent;
}
