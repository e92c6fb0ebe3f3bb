// Stand-in for the host app's absent class ParserHolder: only the members that the project's files call.
package app.core;

public class ParserHolder implements app.core.ConfigProperties {
    public app.core.UriParser parser;
    public app.core.Resolver4 resolver;
}
