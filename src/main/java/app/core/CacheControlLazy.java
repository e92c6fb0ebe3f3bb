/*
 * Supplier that builds a CacheControl from the holder's varyHeaders through
 * CacheControl.Companion.a each time invoke is called. No result is stored.
 */
package app.core;

import waokhttp3.CacheControl;
import waokhttp3.Headers;

public final class CacheControlLazy extends LambdaBase implements Supplier2 {

    public final CacheResponseMetadata holder;

    public CacheControlLazy(CacheResponseMetadata holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        CacheControl.Companion companion = CacheControl.n;
        Headers headers = this.holder.varyHeaders;
        return CacheControl.Companion.a(headers);
    }
}
