// Stand-in for the host app's absent class OptionsMapper: only the members that the project's files call.
package app.core;

public class OptionsMapper {
    public static MapFactory toMapFactory(Object a0) { return null; }
}
