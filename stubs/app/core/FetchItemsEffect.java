// Stand-in for the host app's absent class FetchItemsEffect: only the members that the project's files call.
package app.core;

public class FetchItemsEffect {
    public java.util.List ids;
}
