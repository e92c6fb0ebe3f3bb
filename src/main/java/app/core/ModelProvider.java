/*
 * Single-method interface that supplies a CanvasMatcher through getModel.
 */
package app.core;

public interface ModelProvider {
    CanvasMatcher getModel();
}
