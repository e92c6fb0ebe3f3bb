// Stand-in for the host app's absent class ParserHolder3: only the members that the project's files call.
package app.core;

public class ParserHolder3 implements app.core.ConfigProperties {
    public ParserHolder3(Object... args) { }
    public app.core.Resolver4 resolver;
}
