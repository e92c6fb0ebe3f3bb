/*
 * Creates a function for a factory context, choosing one of four implementations by the type code
 * given at construction.
 */
package app.core;

public final class SwitchingFactory implements ContextFunctionFactory {
    public final int type;
    public final Object target;

    public SwitchingFactory(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Function12 create(FactoryContext viewModelContext) {
        Function12 function12;
        // Codes 0 to 2 select fixed implementations, and any other value, such as 7, falls to the
        // default. Each one receives this factory, and every case except 1 also receives the
        // context.
        switch (this.type) {
            case 0:
                function12 = new ItemMapper4(13, this, viewModelContext);
                break;
            case 1:
                function12 = new EventDispatchFunction2(this, 5);
                break;
            case 2:
                function12 = new ActionDispatchFunction(22, this, viewModelContext);
                break;
            default:
                function12 = new SwitchingContextFunction(10, this, viewModelContext);
                break;
        }
        return function12;
    }
}
