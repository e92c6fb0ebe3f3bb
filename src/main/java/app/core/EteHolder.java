/*
 * Wraps one EteModel in an immutable field set at construction.
 */
package app.core;

public final class EteHolder {
    public final EteModel model;

    public EteHolder(EteModel eteModel) {
        this.model = eteModel;
    }
}
