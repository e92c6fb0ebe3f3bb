/*
 * Rx function that ANDs a Boolean input with one flag: mode 0 reads isEnabled and any other mode
 * reads isAvailable. A false input returns false without reading the flag, and a null input throws
 * on unboxing.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class FlagFilter implements Function {
    public final int mode;
    public final FilterFlags flags;

    public FlagFilter(FilterFlags flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public Object apply(Object t) {
        switch (mode) {
            case 0:
                return Boolean.valueOf((Boolean) t && flags.isEnabled);
            default:
                return Boolean.valueOf((Boolean) t && flags.isAvailable);
        }
    }
}
