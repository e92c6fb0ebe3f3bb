// Stand-in for the host app's absent class ListenersMapper: only the members that the project's files call.
package app.core;

public class ListenersMapper {
    public ListenersMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
