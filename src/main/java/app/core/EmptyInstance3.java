/*
 * Shared ViewMapper instance reached through INSTANCE, adding no members of its own.
 */
package app.core;

public final class EmptyInstance3 extends ViewMapper {

  public static final EmptyInstance3 INSTANCE = new EmptyInstance3();
}
