// Stand-in for the host app's absent class ContextUriParser: only the members that the project's files call.
package app.core;

public class ContextUriParser {
    public ContextUriParser(Object... args) { }
    public static Parsed parse(Object a0) { return new Parsed(a0 == null ? null : a0.toString()); }

    /** A parsed context URI; its name is not known here (null, which the caller logs as empty). */
    public static class Parsed {
        public final String uri;
        public Parsed(String uri) { this.uri = uri; }
        public String contextName() { return null; }
    }
}
