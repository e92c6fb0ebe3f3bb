// Stand-in for the host app's absent class MusicFilterType: only the members that the project's files call.
package app.core;

public class MusicFilterType implements app.core.FilterType {
    public MusicFilterType(Object... args) { }
    public Object value;
}
