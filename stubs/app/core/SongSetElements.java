// Stand-in for the host app's absent class SongSetElements: only the members that the project's files call.
package app.core;

public class SongSetElements {
    public static Object DEFAULT;
}
