// Stand-in for the host app's absent class SearchHubsMapper: only the members that the project's files call.
package app.core;

public class SearchHubsMapper {
    public SearchHubsMapper(Object... args) { }
    public java.lang.Object emptyStateFactory;
    public java.lang.Object pageIndexSource;
    public java.lang.Object sessionIds;
    public java.lang.Object sessionStore;
    public java.lang.Object showRowDependencies;
    public java.lang.Object ubiHolder;
    public <T> T buildRow(Object... args) { return null; }
    public <T> T pageBundle(Object... args) { return null; }
}
