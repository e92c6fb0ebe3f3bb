// Stand-in for the host app's absent class ParserFactory2: only the members that the project's files call.
package app.core;

public class ParserFactory2 {
    public ParserFactory2(Object... args) { }
}
