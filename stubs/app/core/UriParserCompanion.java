// Stand-in for the host app's absent class UriParserCompanion: only the members that the project's files call.
package app.core;

public class UriParserCompanion {
    public UriParserCompanion(Object... args) { }
    public static boolean isOfType(Object... args) { return false; }
    public static Parsed parse(java.lang.String p0) { return new Parsed(); }
    // A parsed uri: its kind (no kinds are known here, so ordinal 0).
    public static class Parsed {
        public Kind kind = new Kind();
    }
    public static class Kind {
        public int ordinal() { return 0; }
    }
}
