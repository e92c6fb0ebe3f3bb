/*
 * Supplies a CanvasMatcher through getSource to callers that need one.
 */
package app.core;

public interface DataSourceProvider2 {

    CanvasMatcher getSource();
}
