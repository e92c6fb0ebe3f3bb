// Stand-in for the host app's absent class ShowMapper: only the members that the project's files call.
package app.core;

public class ShowMapper {
    public ShowMapper(Object... args) { }
}
