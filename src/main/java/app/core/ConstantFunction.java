/*
 * A Function1 that ignores its argument and always returns the stored LookupResult. kind only
 * decides which type the argument is cast to first, so a wrong non-null type throws a
 * ClassCastException even though the value is never used.
 */
package app.core;
import kotlin.jvm.functions.Function1;

import com.spotify.creativework.v1.Release;
import com.spotify.creativework.v1.ReleaseGroup;

public final class ConstantFunction extends LambdaBase implements Function1 {
    public final int kind;
    public final LookupResult value;

    public ConstantFunction(LookupResult lookupResult, int i) {
        super(1);
        this.kind = i;
        this.value = lookupResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReleaseGroup it = (ReleaseGroup) obj;
                return this.value;
            case 1:
                ReleaseGroup it2 = (ReleaseGroup) obj;
                return this.value;
            case 2:
                String it3 = (String) obj;
                return this.value;
            // Kind 3 does no cast and accepts any argument.
            case 3:
                return this.value;
        }
        // Any kind other than 0 to 3 expects a Release; a null argument passes every cast.
        Release it4 = (Release) obj;
        return this.value;
    }
}
