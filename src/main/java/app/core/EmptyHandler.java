/*
 * Stateless EventHandler4 with no members, shared through one static instance.
 */
package app.core;

public final class EmptyHandler implements EventHandler4 {

    public static final EmptyHandler instance = new EmptyHandler();

}
