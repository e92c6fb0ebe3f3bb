// Stand-in for the host app's absent class ClassNameResolver: only the members that the project's files call.
package app.core;

/**
 * Every method returns null whatever its arguments, and each static field starts null.
 */
public class ClassNameResolver extends app.core.ClassNameMapper {
    public static ClassRegistry INSTANCE;
    public static Instance instance;

    public static PropertyFactory factory;
    public static app.core.ReflectionProvider provider;
    public static app.core.ClassKeyFactory FACTORY;
    public static app.core.ReflectionProvider reflectionFactory;
    public static app.core.TypeResolver resolver;
    public app.core.ClassKey classKey(Object... args) { return null; }
    public kotlin.jvm.internal.ClassReference classOf(Object... args) { return null; }
    public Object kotlinClass(Object... args) { return null; }
    public app.core.KClassRef kotlinClass(Class<?> type) { return null; }
    public Object resolve(Object... args) { return null; }
    public static ClassNameResolver MAPPER;
}
