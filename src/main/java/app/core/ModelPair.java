/*
 * Mutable holder pairing a ModelPart with ModelDetails; both fields start null.
 */
package app.core;

public final class ModelPair {
    public ModelPart first;
    public ModelDetails second;
}
