// Stand-in for the host app's absent class Session6: only the members that the project's files call.
package app.core;

public class Session6 {
    public Session6(Object... args) { }
    public /*L10:app.core.FilteredUriPolicy*/java.lang.Object uriPolicy;
}
