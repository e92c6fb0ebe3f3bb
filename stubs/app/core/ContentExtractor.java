// Stand-in for the host app's absent class ContentExtractor: only the members that the project's files call.
package app.core;

public class ContentExtractor {
    public ContentExtractor(Object... args) { }
}
