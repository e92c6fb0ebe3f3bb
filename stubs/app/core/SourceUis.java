// Stand-in for the host app's absent class SourceUis: only the members that the project's files call.
package app.core;

public class SourceUis {
    public SourceUis(Object... args) { }
    public static java.lang.Object UI_FACTORY;
}
