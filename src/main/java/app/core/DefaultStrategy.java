/*
 * Stateless Strategy implementation shared through its single INSTANCE.
 */
package app.core;

public final class DefaultStrategy implements Strategy {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();

}
