// Stand-in for the host app's absent class FilterPillParser: only the members that the project's files call.
package app.core;

public class FilterPillParser {
    public FilterPillParser(Object... args) { }
    public static app.core.FilterPillParser.ParsePart parse(Object... args) { return null; }
    public static class ParsePart {
        public java.lang.Iterable items;
    }
}
