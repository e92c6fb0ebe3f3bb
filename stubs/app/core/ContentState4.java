// Stand-in for the host app's absent class ContentState built from a request, a content model and a source (not the project's ContentState): only the members that the project's files call.
package app.core;

public class ContentState4 {
    public ContentState4(Object a0, Object a1, SourceInfo a2) { }
}
