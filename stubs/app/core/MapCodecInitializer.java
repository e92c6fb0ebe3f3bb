// Stand-in for the host app's absent class MapCodecInitializer: only the members that the project's files call.
package app.core;

public class MapCodecInitializer {
    public MapCodecInitializer(Object... args) { }
}
