// Stand-in for the host app's absent class ParsedManifest: only the members that the project's files call.
package app.core;

public class ParsedManifest {
    public ParsedManifest(Object... args) { }
}
