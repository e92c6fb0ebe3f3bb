// Stand-in for the host app's absent class ModelMapperFunction2: only the members that the project's files call.
package app.core;

public class ModelMapperFunction2 {
    public static app.core.ModelMapperFunction2 DEFAULT;
    public static java.lang.Object EVENT_CAST;
    public static java.lang.Object MODEL_CAST;
}
