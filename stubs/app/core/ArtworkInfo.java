// Stand-in for the host app's absent class ArtworkInfo: only the members that the project's files call.
package app.core;

public class ArtworkInfo {
    public ArtworkInfo(Object... args) { }
    public float cornerRadius;
    public boolean interactive;
}
