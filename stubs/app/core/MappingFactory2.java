// Stand-in for the host app's absent class MappingFactory2: only the members that the project's files call.
package app.core;

public class MappingFactory2 {
    public static app.core.MappingFactory2 DEFAULT;
}
