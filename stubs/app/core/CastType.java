// Stand-in for the host app's absent class CastType: only the members that the project's files call.
package app.core;

public class CastType {
    public static final app.core.CastType CAST = new CastType();
    public static app.core.CastType CAST_JS;
}
