/*
 * Holds a lazy config and a map built once from two pairs: JamTopRanking to 0 and
 * ConnectTimestamps to 1.
 */
package app.core;

import java.util.Map;

public final class RemoteConfigDefaults {

    public final Lazy2 config;
    public final Map defaults;

    public RemoteConfigDefaults(Lazy2 lazy) {
        this.config = lazy;
        this.defaults = ListConverter.mapOf(new Pair2[]{
                new Pair2(RemoteFeature.JamTopRanking, 0),
                new Pair2(RemoteFeature.ConnectTimestamps, 1)
        });
    }
}
