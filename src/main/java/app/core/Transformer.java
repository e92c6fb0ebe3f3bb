/*
 * Interface that turns an arbitrary event object into a TransformResult.
 */
package app.core;

public interface Transformer {
    TransformResult transform(Object event);
}
