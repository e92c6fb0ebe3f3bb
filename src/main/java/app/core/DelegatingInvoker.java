/*
 * Wraps a zero-argument Supplier2 and, depending on kind, either returns its result after a cast,
 * calls it only for its effect and returns Unit2.INSTANCE, or post-processes the result. Kind 9
 * checks that a supplied File has the preferences_pb extension, and kind 12 clamps a supplied
 * number into 0 to 1. Kinds without their own case fall to the default, which also invokes the
 * delegate and returns Unit2.INSTANCE.
 */
package app.core;
import kotlin.Unit;

import java.io.File;

public final class DelegatingInvoker extends AbstractFunction implements Supplier2 {
    public final int kind;
    public final Supplier2 delegate;

    public DelegatingInvoker(int kind, Supplier2 invoker) {
        super(0);
        this.kind = kind;
        this.delegate = invoker;
    }

    @Override
    public final Object invoke() {
        Unit2 unit = Unit2.INSTANCE;
        Supplier2 supplier2 = this.delegate;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 4 pass the delegate's value through. The cast throws
                // ClassCastException if the value has another type.
                return (CachedEntry) supplier2.invoke();
            case 1:
                return (ProvidedValue) supplier2.invoke();
            case 2:
                supplier2.invoke();
                return unit;
            case 3:
                supplier2.invoke();
                return unit;
            case 4:
                return (ProvidedValue) supplier2.invoke();
            case 5:
                supplier2.invoke();
                return unit;
            case 6:
                supplier2.invoke();
                return unit;
            case 7:
                supplier2.invoke();
                return unit;
            case 8:
                supplier2.invoke();
                return unit;
            case 9:
                File invoke = (File) supplier2.invoke();
                // Takes the part of the file name after its last '.', with "" passed for names
                // that lack one. For example, "settings.preferences_pb" is returned, while
                // "settings" or "a.preferences_pb.bak" ends in IllegalStateException.
                String substringAfterLast = TextHelpers.substringAfterLast('.', invoke.getName(), "");
                if (substringAfterLast.equals("preferences_pb")) {
                    return invoke;
                }
                throw new IllegalStateException(("File extension for file: " + invoke + " does not match required extension for Preferences file: " + "preferences_pb").toString());
            case 10:
                // Only kind 10 tolerates a null delegate and does nothing in that case; every
                // other kind calls the delegate directly.
                Supplier2 supplier22 = supplier2;
                if (supplier22 != null) {
                    supplier22.invoke();
                }
                return unit;
            case 11:
                supplier2.invoke();
                return unit;
            case 12:
                // Clamps the supplied number into [0, 1] and boxes it as a Float. For example, 1.4
                // becomes 1.0 and -0.2 becomes 0.0.
                return Float.valueOf(IterableUtil.clamp(((Number) supplier2.invoke()).floatValue(), 0.0f, 1.0f));
            case 13:
                supplier2.invoke();
                return unit;
            case 14:
                supplier2.invoke();
                return unit;
            case 15:
                supplier2.invoke();
                return unit;
            case 16:
                supplier2.invoke();
                return unit;
            case 17:
                supplier2.invoke();
                return unit;
            case 18:
                supplier2.invoke();
                return unit;
            case 19:
                supplier2.invoke();
                return unit;
            case 20:
                supplier2.invoke();
                return unit;
            case 21:
                supplier2.invoke();
                return unit;
            case 22:
                supplier2.invoke();
                return unit;
            case 23:
                supplier2.invoke();
                return unit;
            case 24:
                supplier2.invoke();
                return unit;
            case 25:
                supplier2.invoke();
                return unit;
            case 26:
                supplier2.invoke();
                return unit;
            case 27:
                supplier2.invoke();
                return unit;
            case 28:
                supplier2.invoke();
                return unit;
            default:
                supplier2.invoke();
                return unit;
        }
    }
}
