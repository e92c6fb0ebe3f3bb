// Stand-in for the host app's absent class SavedItemPayload: only the members that the project's files call.
package app.core;

public class SavedItemPayload {
    public Link link;
    public String title;
}
