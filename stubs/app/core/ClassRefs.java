// Stand-in: ClassRefs is the code's name for Kotlin's reflection factory (kotlin.jvm.internal.Reflection); it hands on to the Kotlin standard library.
package app.core;

public class ClassRefs extends ClassRefFactory {
    public static final ClassRefs FACTORY = new ClassRefs();

    public kotlin.reflect.KClass<?> kotlinClassOf(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
    public static app.core.ClassRefFactory factory;
    public static final Refs INSTANCE = new Refs();
    /** Hands out class references (no type the code names has classRef(Class)). */
    public static class Refs { public app.core.ClassRef classRef(Class c) { return null; } }
}
