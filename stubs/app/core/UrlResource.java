// Stand-in for the host app's absent class UrlResource: only the members that the project's files call.
package app.core;

public class UrlResource extends app.core.DestinationArtwork {
    public UrlResource(Object... args) { }
    public java.lang.String url;
}
