// Stand-in for the host app's absent class MusicFilterType: only the members that the project's files call.
package app.core;

public class MusicFilterType {
    public MusicFilterType(Object... args) { }
}
