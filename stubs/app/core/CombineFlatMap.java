// Stand-in for the host app's absent class CombineFlatMap: only the members that the project's files call.
package app.core;

public class CombineFlatMap {
    public CombineFlatMap(Object... args) { }
}
