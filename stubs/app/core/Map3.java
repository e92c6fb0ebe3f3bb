// Stand-in for the host app's absent class Map3: only the members that the project's files call.
package app.core;

public class Map3 {
    public Map3(Object... args) { }
}
