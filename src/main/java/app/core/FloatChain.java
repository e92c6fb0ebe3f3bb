/*
 * Applies an ordered list of float transforms. Mode 1 chains them so each output feeds the next
 * and the final value is returned. Any other mode calls every transform on the original input and
 * returns that input unchanged.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class FloatChain implements FloatTransform {
    public int mode;
    public List functions;

    public static final FloatChain DEFAULT;

    static {
        List functionsList = Collections.emptyList();
        FloatChain instance = new FloatChain();
        // DEFAULT uses mode 2 with an empty list, so transform(x) simply returns x.
        instance.mode = 2;
        instance.functions = functionsList;
        DEFAULT = instance;
    }

    @Override
    public final float transform(float input) {
        int mode = this.mode;
        List functions = this.functions;
        // Mode 1 feeds each result into the next transform; other modes pass the same input to all.
        if (mode == 1) {
            float result = input;
            for (FloatTransform function : (List<FloatTransform>) functions) {
                result = function.transform(result);
            }
            return result;
        }
        for (FloatTransform function : (List<FloatTransform>) functions) {
            function.transform(input);
        }
        return input;
    }
}
