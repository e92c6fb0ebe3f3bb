// Stand-in for the host app's absent class ArtworkKind: only the members that the project's files call.
package app.core;

public class ArtworkKind {
    public ArtworkKind(Object... args) { }
    public static app.core.ElementProvider BY_ID;
    public static app.core.ArtworkKind UNKNOWN;
}
