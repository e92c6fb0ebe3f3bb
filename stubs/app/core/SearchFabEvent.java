// Stand-in for the host app's absent class SearchFabEvent: only the members that the project's files call.
package app.core;

public class SearchFabEvent {
    public static SearchFabEvent INSTANCE;

}
