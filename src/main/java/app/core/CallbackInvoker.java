/*
 * A Supplier2 whose invoke returns source.current(). Every mode value, including unknown ones,
 * takes a branch with that same result, so mode does not change what is returned.
 */
package app.core;

public final class CallbackInvoker extends FunctionBase implements Supplier2 {
    public final int mode;
    public final StateHolder42 source;

    public CallbackInvoker(StateHolder42 source, int i) {
        super(0);
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.source.current();
            case 1:
                return this.source.current();
            default:
                return this.source.current();
        }
    }
}
