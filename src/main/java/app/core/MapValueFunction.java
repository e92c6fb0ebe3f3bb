/*
 * RxJava Function that looks up a key from the shared holder in each incoming Map. Kind 0 uses
 * holder.a and returns the value as Value1; any other kind uses holder.b and returns Value2. A
 * value of another type throws ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

public final class MapValueFunction implements Function {
    public final int kind;
    public final Holder4 holder;

    public MapValueFunction(Holder4 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2;

        switch (kind) {
            case 0:
                obj2 = ((Map) obj).get(this.holder.a);
                Objects2.o(obj2);
                return (Value1) obj2;

            default:
                obj2 = ((Map) obj).get(this.holder.b);
                Objects2.o(obj2);
                return (Value2) obj2;
        }
    }
}
