/*
 * Two distinct shared TokenMarker instances, differing only by identity.
 */
package app.core;

public final class TokenHolder2 implements TokenMarker {
    public static final TokenHolder2 primary = new TokenHolder2();
    public static final TokenHolder2 secondary = new TokenHolder2();
}
