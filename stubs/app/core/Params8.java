// Stand-in for the host app's absent class Params8: only the members that the project's files call.
package app.core;

public class Params8 {
    public Params8(Object... args) { }
    public app.core.Params8.Source source;
    public static class Source {
        public app.core.PageIdentifiers identifier(Object... args) { return null; }
    }
}
