// Stand-in for the host app's absent class ListItem (second type of that name, ListItem13: a list model's item built from (track id, context id) by EventConsumer2; the present ListItem takes (int, Element)): only the members that the project's files call.
package app.core;

public final class ListItem13 {
    public final String trackId;
    public final String contextId;

    public ListItem13(String trackId, String contextId) {
        this.trackId = trackId;
        this.contextId = contextId;
    }
}
