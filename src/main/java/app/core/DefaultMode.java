/*
 * Stateless Mode implementation shared through one INSTANCE constant.
 */
package app.core;

public final class DefaultMode implements Mode {
    public static final DefaultMode INSTANCE = new DefaultMode();
}
