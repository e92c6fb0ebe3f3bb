/*
 * Mutates an EsContext$Context message under construction. Each setter first calls copyOnWrite()
 * and then writes one field through a static setter on EsContext$Context, applied to the current
 * instance. The two metadata methods edit that message's mutable metadata map in place.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsContext$Context;
import com.spotify.player.esperanto.proto.EsRestrictions$Restrictions;

import java.util.ArrayList;
import java.util.Map;

public final class EsContextBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public EsContextBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setSessionId(String sessionId) {
        copyOnWrite();
        EsContext$Context.setSessionId((EsContext$Context) this.instance, sessionId);
    }

    public final void setFlag(boolean flag) {
        copyOnWrite();
        EsContext$Context.setFlag((EsContext$Context) this.instance, flag);
    }

    public final void setRestrictions(EsRestrictions$Restrictions restrictions) {
        copyOnWrite();
        EsContext$Context.setRestrictions((EsContext$Context) this.instance, restrictions);
    }

    public final void setTracks(ArrayList arrayList) {
        copyOnWrite();
        EsContext$Context.setTracks((EsContext$Context) this.instance, arrayList);
    }

    /**
     * Merges the given entries into the metadata map; a key that is already present takes the
     * value from the argument map.
     */
    public final void putAllMetadata(Map map) {
        copyOnWrite();
        EsContext$Context.getMutableMetadataMap((EsContext$Context) this.instance).putAll(map);
    }

    /**
     * Adds the enhanced_context entry to the metadata map, replacing any earlier value stored
     * under that key.
     */
    public final void markEnhanced() {
        copyOnWrite();
        EsContext$Context.getMutableMetadataMap((EsContext$Context) this.instance).put("enhanced_context", "");
    }

    public final void setContextUri(String contextUri) {
        copyOnWrite();
        EsContext$Context.setContextUri((EsContext$Context) this.instance, contextUri);
    }
}
