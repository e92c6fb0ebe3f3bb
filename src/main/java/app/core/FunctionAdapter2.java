/*
 * Adapts a four-argument function to the one-argument Function12 call. The arity field picks how
 * the argument is used. Mode 1 spreads a list into four arguments, mode 0 wraps a supplier, and
 * mode 2 and all other values attach a BlockHandler to an EventBus3.
 */
package app.core;

import java.util.List;

public final class FunctionAdapter2 extends AbstractFunction implements Function12
{
    public final int arity;
    public final QuadFunction function;
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.arity) {
            default: {
                final EventBus3 b2 = (EventBus3)o;
                // The last constructor argument tells the two bus cases apart: 1 here and 0 in
                // case 2. Both replace any handler the bus already had.
                b2.handler = new BlockHandler(this.function, null, 1);
                return Unit2.INSTANCE;
            }
            case 2: {
                final EventBus3 b = (EventBus3)o;
                b.handler = new BlockHandler(this.function, null, 0);
                return Unit2.INSTANCE;
            }
            case 1: {
                final List list = (List)o;
                // The list must hold at least four elements, or get throws
                // IndexOutOfBoundsException. Extra elements are ignored.
                return this.function.invoke(list.get(0), list.get(1), list.get(2), list.get(3));
            }
            case 0: {
                final Supplier2 supplier = (Supplier2)o;
                // Nothing is called yet. The function and supplier are only wrapped, tagged 3, for
                // later use.
                return new ComposedSupplier(3, this.function, supplier);
            }
        }
    }
    
    public FunctionAdapter2() {
        super(1);
        this.arity = 1;
        // The no-argument form is the list-spreading mode bound to Lambdas.DEFAULT_COMBINER.
        final QuadFunction defaultFunction = Lambdas.DEFAULT_COMBINER;
        this.function = defaultFunction;
    }
    
    public FunctionAdapter2(final QuadFunction function, final int arity) {
        super(1);
        this.arity = arity;
        this.function = function;
    }
}
