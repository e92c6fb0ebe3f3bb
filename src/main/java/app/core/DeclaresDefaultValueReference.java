/*
 * A singleton callable reference to DeclaresDefaultValue.declaresDefaultValue. It reports its
 * owner class, name and JVM signature, and invoke casts its single argument and returns that
 * method's boolean result boxed.
 */
package app.core;

public final class DeclaresDefaultValueReference extends FunctionReferenceBase implements Function12 {
    public static final DeclaresDefaultValueReference INSTANCE;

    @Override
    public final KClassOwner getOwner() {
        return ClassNameResolver.INSTANCE.getOrCreateKotlinClass(DeclaresDefaultValue.class);
    }

    @Override
    public final String getName() {
        return "declaresDefaultValue";
    }

    @Override
    public final String getSignature() {
        // "()Z" is the JVM method descriptor for no parameters and a boolean return.
        return "declaresDefaultValue()Z";
    }

    @Override
    public final Object invoke(final Object o) {
        return ((DeclaresDefaultValue)o).declaresDefaultValue();
    }

    static {
        // Arity 1, because invoke takes the receiver as its only argument.
        INSTANCE = new DeclaresDefaultValueReference(1);
    }

    public DeclaresDefaultValueReference(final int n) {
        super(n);
    }
}
