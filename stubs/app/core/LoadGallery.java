// Stand-in for the host app's absent class LoadGallery: only the members that the project's files call.
package app.core;

public class LoadGallery {
    public java.lang.String uri;
}
