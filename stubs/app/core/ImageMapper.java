// Stand-in for the host app's absent class ImageMapper: only the members that the project's files call.
package app.core;

public class ImageMapper implements io.reactivex.rxjava3.functions.Function {
    public ImageMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
    public Object apply(Object t) { return null; }
}
