/*
 * Abstract base class whose subclasses supply a Model through getModel.
 */
package app.core;

public abstract class ModelSource {
    public abstract Model getModel();
}
