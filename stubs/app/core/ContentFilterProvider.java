// Stand-in for the host app's absent class ContentFilterProvider: only the members that the project's files call.
package app.core;

public class ContentFilterProvider {
    public ContentFilterProvider(Object... args) { }
}
