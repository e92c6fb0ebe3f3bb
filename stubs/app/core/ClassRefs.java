// Stand-in: ClassRefs is the code's name for Kotlin's reflection holder (kotlin.jvm.internal.Reflection), whose factory field is private there; its class references are the ClassRef stand-in.
package app.core;

public class ClassRefs extends ClassRefFactory {
    public static final ClassRefs FACTORY = new ClassRefs();
    public static app.core.ClassRefFactory factory;
    public static final Refs INSTANCE = new Refs();
    /** Hands out class references (no type the code names has classRef(Class)). */
    public static class Refs { public app.core.ClassRef classRef(Class c) { return null; } }
}
