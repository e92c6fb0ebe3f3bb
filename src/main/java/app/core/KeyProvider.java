/*
 * Abstract base that requires subclasses to supply a string through key().
 */
package app.core;

public abstract class KeyProvider {
   public abstract String key();
}
