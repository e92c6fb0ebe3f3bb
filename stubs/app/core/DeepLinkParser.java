// Stand-in for the host app's absent class DeepLinkParser: only the members that the project's files call.
package app.core;

public class DeepLinkParser {
    public DeepLinkParser(Object... args) { }
    public static app.core.DeepLink parse(Object... args) { return null; }
}
