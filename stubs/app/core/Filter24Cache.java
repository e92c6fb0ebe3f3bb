// Stand-in for the host app's absent class Filter24Cache: only the members that the project's files call.
package app.core;

public class Filter24Cache {
    public static VectorIcon filter24;

}
