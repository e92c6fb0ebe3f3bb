// Stand-in for the host app's absent class TitleBuilder: only the members that the project's files call.
package app.core;

public class TitleBuilder {
    public TitleBuilder(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object permissionsProvider;
    public java.lang.Object pageTitleProvider;
    public java.lang.Object imageRequestsProvider;
}
