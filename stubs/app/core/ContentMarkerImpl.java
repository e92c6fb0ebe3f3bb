// Stand-in for the host app's absent class ContentMarkerImpl: only the members that the project's files call.
package app.core;

public class ContentMarkerImpl {
    public ContentMarkerImpl(Object... args) { }
    public ContentPart content;
    /** The content whose view ViewPage shows. */
    public static class ContentPart {
        public android.view.View view() { return null; }
    }
}
