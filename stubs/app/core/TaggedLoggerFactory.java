// Stand-in for the host app's absent class TaggedLoggerFactory: only the members that the project's files call.
package app.core;

public class TaggedLoggerFactory {
    public static TransformerAdapter create(String tag) { return null; }
}
