// Stand-in for the host app's absent class RoomVideoSection: only the members that the project's files call.
package app.core;

public class RoomVideoSection {
    public RoomVideoSection(Object... args) { }
    public static <T> T Content(Object... args) { return null; }
}
