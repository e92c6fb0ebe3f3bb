// Stand-in for the host app's absent class SecondaryFilterSelected (second type of that name, SecondaryFilterSelected2: the filter event with a tab position and a search ref that DispatchLambda6.java:679 makes, like PrimaryFilterSelected; the project's SecondaryFilterSelected takes a PrimaryFilter and a SecondaryFilter): only the members that the project's files call.
package app.core;

public class SecondaryFilterSelected2 extends app.core.FilterEvent {
    public final int position;
    public final app.core.SearchRef contentTag;

    public SecondaryFilterSelected2(int position, app.core.SearchRef contentTag) {
        this.position = position;
        this.contentTag = contentTag;
    }
}
