// Stand-in for the host app's absent class KindMapper: only the members that the project's files call.
package app.core;

public class KindMapper {
    public static app.core.KindMapper SELECT;
}
