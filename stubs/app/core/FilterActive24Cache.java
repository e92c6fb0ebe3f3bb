// Stand-in for the host app's absent class FilterActive24Cache: only the members that the project's files call.
package app.core;

public class FilterActive24Cache {
    public static VectorIcon filterActive24;

}
