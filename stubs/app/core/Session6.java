// Stand-in for the host app's absent class Session6: only the members that the project's files call.
package app.core;

public class Session6 {
    public Session6(Object... args) { }
    public app.core.FilteredUriPolicy uriPolicy;
}
