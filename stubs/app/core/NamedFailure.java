// Stand-in for the host app's absent class NamedFailure: only the members that the project's files call.
package app.core;

public class NamedFailure extends PlaylistError {
    public NamedFailure(Object... args) { }
    public java.lang.String message;
}
