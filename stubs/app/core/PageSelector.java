// Stand-in for the host app's absent class PageSelector: only the members that the project's files call.
package app.core;

public class PageSelector {
    public PageSelector(Object... args) { }
    public app.core.ElementProvider primaryProvider;
    public app.core.ElementProvider secondaryProvider;
    public java.lang.Object settings;
    public app.core.ElementProvider tertiaryProvider;
}
