// Stand-in for the host app's absent class MapperService: only the members that the project's files call.
package app.core;

public class MapperService {
    public MapperService(Object... args) { }
}
