// Stand-in for the host app's absent class SectionsResult: only the members that the project's files call.
package app.core;

public class SectionsResult {
    public SectionsResult(Object... args) { }
    public java.lang.Object sections;
    public String languageTag;
    public java.util.List items;
}
