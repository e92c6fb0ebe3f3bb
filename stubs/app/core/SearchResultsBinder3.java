// Stand-in for the host app's absent class that SectionsCombiner.java and SwitchFunction7.java name SearchResultsBinder
// (second type, two-types rule: the project's SearchResultsBinder.kt has none of these members in any form).
// Only the members that the project's files read.
package app.core;

public class SearchResultsBinder3 {
    public SearchResultsBinder3(Object... args) { }
    public java.lang.Object pageIdentifier;
    public java.lang.Object logging;
    public java.lang.Object showHeader;
    public java.lang.Object showItems;
    public java.lang.Object episodeHeader;
    public java.lang.Object episodeItems;
    public java.lang.Object host;
    public java.lang.Object options;
    public java.lang.Object stream;
    public java.lang.Object client;
}
