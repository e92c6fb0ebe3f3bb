/*
 * Final subclass of BindingBase whose only work is passing its Binding to the superclass
 * constructor.
 */
package app.core;

public final class BindingWrapper extends BindingBase {
    public BindingWrapper(Binding binding) {
        super(binding);
    }
}
