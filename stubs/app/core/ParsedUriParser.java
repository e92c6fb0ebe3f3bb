// Stand-in for the host app's absent class ParsedUriParser: only the members that the project's files call.
// An interface: the code holds the uri class's companion (ParsedUri.parser) under this name.
package app.core;

public interface ParsedUriParser {
    static app.core.ParsedUri parse(Object... args) { return null; }
}
