// Stand-in for the host app's absent class AccessoryActionMapper: only the members that the project's files call.
package app.core;

public class AccessoryActionMapper {
    public AccessoryActionMapper(Object... args) { }
}
