/*
 * Shared ComponentId built from a package-style group name and "application".
 */
package app.core;

public abstract class TensorflowLiteId {
    public static final ComponentId ID = new ComponentId("org.tensorflow.lite", "application");
}
