// Stand-in for the host app's absent class ParserHolder2: only the members that the project's files call.
package app.core;

public class ParserHolder2 implements app.core.ConfigProperties {
    public ParserHolder2(Object... args) { }
    public app.core.Resolver4 resolver;
}
