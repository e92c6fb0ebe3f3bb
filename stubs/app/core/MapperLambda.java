// Stand-in for the host app's absent class MapperLambda: only the members that the project's files call.
package app.core;

public class MapperLambda {
    public MapperLambda(Object... args) { }
}
