// Stand-in for the host app's absent class ModelMapper: only the members that the project's files call.
package app.core;

public class ModelMapper implements io.reactivex.rxjava3.functions.Function {
    public java.lang.Object apply(java.lang.Object p0) throws java.lang.Throwable { return null; }
    public static app.core.ModelMapper INSTANCE;
    public static Object provider;
    public Object invoke(Object... args) { return null; }
    public ModelMapper(Object... args) { }
}
