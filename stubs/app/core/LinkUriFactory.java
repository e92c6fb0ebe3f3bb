// Stand-in for the host app's absent class LinkUriFactory: only the members that the project's files call.
package app.core;

public class LinkUriFactory {
    public LinkUriFactory(Object... args) { }
    public static app.core.LinkUriFactory.ParsePart parse(Object... args) { return null; }
    public static class ParsePart {
        public java.lang.String asString(Object... args) { return null; }
    }
}
