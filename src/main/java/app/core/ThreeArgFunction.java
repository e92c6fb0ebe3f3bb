/*
 * Callback contract with a three-argument combine step and a two-argument matches test.
 */
package app.core;

public interface ThreeArgFunction {
    Object combine(Object first, Object second, Object third);

    boolean matches(Object first, Object second);
}
