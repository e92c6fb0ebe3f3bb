/*
 * Single-method contract turning a MapInput into a MappedResult.
 */
package app.core;

public interface ResultMapper6 {
    MappedResult map(MapInput mapInput);
}
