package app.core;

/**
 * Stateless type whose single shared `instance` is used instead of new objects.
 */
public final class SingletonHolder implements SingletonType {

  public static final SingletonHolder instance = new SingletonHolder();
}
