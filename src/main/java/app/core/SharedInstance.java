package app.core;

/**
 * Stateless singleton; use INSTANCE rather than creating new copies.
 */
public final class SharedInstance implements SharedType {

    public static final SharedInstance INSTANCE = new SharedInstance();
}
