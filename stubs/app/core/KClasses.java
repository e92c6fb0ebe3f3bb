// Stand-in for the host app's absent class KClasses: a factory that turns a Java class into its Kotlin class, used as a map key (RecentsActionLambda reads a feature flag map keyed by KClass). Hands on to kotlin.jvm.internal.Reflection.
package app.core;

public class KClasses {
    public static final Factory FACTORY = new Factory();

    public static class Factory {
        public kotlin.reflect.KClass classOf(Class type) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }
    }
}
