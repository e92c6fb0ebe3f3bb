// Stand-in for the host app's absent class ConcertsGalleryClient: only the members that the project's files call.
package app.core;

public class ConcertsGalleryClient {
    public ConcertsGalleryClient(Object... args) { }
    public <T> T getGalleryPage(Object... args) { return null; }
}
