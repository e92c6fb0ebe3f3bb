// Stand-in for the host app's absent class EntityNameMappers: only the members that the project's files call.
package app.core;

public class EntityNameMappers implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object a0) { return null; }
    public static EntityNameMappers name;
    public static EntityNameMappers title;
    public static io.reactivex.rxjava3.functions.Function playlistName;
    public static io.reactivex.rxjava3.functions.Function displayName;
    public static io.reactivex.rxjava3.functions.Function label;
    public static io.reactivex.rxjava3.functions.Function heading;
}
