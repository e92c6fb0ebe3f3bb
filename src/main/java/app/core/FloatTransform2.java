package app.core;

/**
 * Single-method contract that maps one float to another float.
 */
public interface FloatTransform2 {
    float transform(float f);
}
