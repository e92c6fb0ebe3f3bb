// Stand-in for the host app's absent class TextInputHandler: only the members that the project's files call.
package app.core;

public class TextInputHandler {
    public TextInputHandler(Object... args) { }
    public QuerySink sink;

    /** Where typed query text goes. */
    public static class QuerySink {
        public void submit(String query) { }
    }
}
