// Stand-in for the host app's absent class TitleResolver: only the members that the project's files call.
package app.core;

public class TitleResolver {
    public TitleResolver(Object... args) { }
    public app.core.Resources resources;
    public java.lang.Object sources;
}
