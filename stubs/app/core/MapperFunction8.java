// Stand-in for the host app's absent class MapperFunction (second type of that name, MapperFunction8: the (owner, kind) lambda that ComponentHolder14 builds with a different owner, which the present MapperFunction's constructor does not take): only the members that the project's files call.
package app.core;

public class MapperFunction8 {
    public MapperFunction8(Object... args) { }
}
