// Stand-in for the host app's absent class PropertyService: only the members that the project's files call.
package app.core;

public class PropertyService {
    public PropertyService(Object... args) { }
}
