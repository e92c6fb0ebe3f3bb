// Stand-in for the host app's absent class CoverArtModelUriResolver: only the members that the project's files call.
package app.core;

public class CoverArtModelUriResolver {
    public String resolve(Object p0) { return null; }
}
