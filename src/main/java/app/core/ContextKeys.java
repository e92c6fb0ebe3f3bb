/*
 * Holds a shared instance and the fixed set of the two LongKey values, first and second, from
 * KeyHolder.
 */
package app.core;

import java.util.Set;

public final class ContextKeys {
    public static final ContextKeys instance = new ContextKeys();
    public static final Set supportedKeys = SetHelper.of(new LongKey[]{KeyHolder.first, KeyHolder.second});
}
