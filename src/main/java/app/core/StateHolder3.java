/*
 * Interface with one method, which returns a CanvasMatcher to callers.
 */
package app.core;

public interface StateHolder3 {
    CanvasMatcher matcher();
}
