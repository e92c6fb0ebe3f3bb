// Stand-in for the host app's absent class FilterActive16Cache: only the members that the project's files call.
package app.core;

public class FilterActive16Cache {
    public static VectorIcon filterActive16;

}
