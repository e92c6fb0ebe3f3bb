/*
 * An immutable holder for a single ServiceFactory4 reference named model.
 */
package app.core;

public final class ModelHolder4 {
    public final ServiceFactory4 model;

    public ModelHolder4(ServiceFactory4 serviceFactory4) {
        this.model = serviceFactory4;
    }
}
