// Stand-in for the host app's absent class IdArtworkKind: only the members that the project's files call.
package app.core;

public class IdArtworkKind {
    public static app.core.IdArtworkKind INSTANCE;
}
