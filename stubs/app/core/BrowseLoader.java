// Stand-in for the host app's absent class BrowseLoader: only the members that the project's files call.
package app.core;

public class BrowseLoader {
    public BrowseLoader(Object... args) { }
    public java.lang.Object offlineSource;
    public java.lang.Object onlineSource;
    public java.lang.Object pageTransformer;
    public java.lang.Object placeholderResponse;
    public java.lang.Object presenterTransformer;
    public java.lang.Object refreshProcessor;
    public java.lang.Object responseTransformer;
    public java.lang.Object sessionTransformer;
}
