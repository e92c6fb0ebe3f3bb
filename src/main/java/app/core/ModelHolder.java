/*
 * Mutable holder for one HeldModel, which starts as null.
 */
package app.core;

public final class ModelHolder {

    public HeldModel model;
}
