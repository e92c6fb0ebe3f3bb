// Stand-in for the host app's absent class MapReaders: only the members that the project's files call.
package app.core;

public class MapReaders {
    public static Object STRINGS;
}
