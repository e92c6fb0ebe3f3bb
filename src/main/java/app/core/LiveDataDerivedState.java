/*
 * Derives a value by reading a source's current value for an input, then passing the input and
 * that value to transform.
 */
package app.core;
import kotlin.jvm.functions.Function2;

public final class LiveDataDerivedState extends AbstractFunction implements Function12 {
    public final Function2 transform;
    public final int kind;
    public final Function12 source;

    public LiveDataDerivedState(Function2 function2, Function12 function12, int i) {
        super(1);
        this.kind = i;
        this.transform = function2;
        this.source = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a Provider4 and throws IllegalArgumentException if its value is null. Any
        // other kind reads an InitialState and passes its value on even when it is null.
        switch (this.kind) {
            case 0:
                Provider4 liveData = (Provider4) this.source.invoke(obj);
                Object value = liveData.getValue();
                if (value == null) {
                    throw new IllegalArgumentException("DerivedState expects Live data to have non-nullable value".toString());
                }
                return this.transform.invoke(obj, value);
            default:
                InitialState initialState = (InitialState) this.source.invoke(obj);
                Object value2 = initialState.getValue();
                return this.transform.invoke(obj, value2);
        }
    }
}
