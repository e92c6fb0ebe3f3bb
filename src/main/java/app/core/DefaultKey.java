/*
 * Stateless Key implementation with no members except a shared static instance.
 */
package app.core;

public final class DefaultKey implements Key {

    public static final DefaultKey instance = new DefaultKey();

    public DefaultKey() {
    }
}
