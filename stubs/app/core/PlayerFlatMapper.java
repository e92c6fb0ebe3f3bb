// Stand-in for the host app's absent class PlayerFlatMapper: only the members that the project's files call.
package app.core;

public class PlayerFlatMapper {
    public PlayerFlatMapper(Object... args) { }
}
