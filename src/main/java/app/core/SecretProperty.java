/*
 * Property accessor bound to the secret field of SecretHolder. The shared SECRET instance reads
 * the field from a receiver and writes it from a Character.
 */
package app.core;

public final class SecretProperty extends PropertyAccessor {
    public static final SecretProperty SECRET = new SecretProperty(SecretHolder.class, "secret", "getSecret()C", 0);

    public SecretProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(final Object receiver) {
        return ((SecretHolder) receiver).secret;
    }

    /**
     * The receiver must be a SecretHolder and the value a Character, or the casts throw.
     */
    @Override
    public final void set(final Object receiver, final Object value) {
        ((SecretHolder) receiver).secret = (Character) value;
    }
}
