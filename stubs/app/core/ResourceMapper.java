// Stand-in for the host app's absent class ResourceMapper: only the members that the project's files call.
package app.core;

public class ResourceMapper {
    public ResourceMapper(Object... args) { }
}
