// Stand-in for the host app's absent interface CardItem: only the members that the project's files call.
package app.core;

public interface CardItem {
    default java.lang.String getUri() { return null; }
    public static app.core.CardResult result = null;
}
