/*
 * Holds two static members, a shared HashMap and a CacheSerializer, plus one HashMap per instance.
 */
package app.core;

import java.util.HashMap;

public final class ResultCache {

    public static final HashMap sharedEntries = new HashMap<>();
    public static final CacheSerializer defaultSerializer = new CacheSerializer(7);

    public final HashMap entries = new HashMap<>();

}
