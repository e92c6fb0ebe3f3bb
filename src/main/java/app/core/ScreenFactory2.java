/*
 * A single-method contract that turns a screen request into a Flow3.
 */
package app.core;

public interface ScreenFactory2 {
    Flow3 create(ScreenRequest request);
}
