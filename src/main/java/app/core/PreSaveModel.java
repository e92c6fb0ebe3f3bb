/*
 * Value holder for one map. Equality, hash and string form are all taken from that map.
 */
package app.core;

import java.util.Map;

public final class PreSaveModel {
    public final Map preSaveMap;

    public PreSaveModel(Map preSaveMap) {
        this.preSaveMap = preSaveMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreSaveModel)) {
            return false;
        }
        PreSaveModel preSaveModel = (PreSaveModel) obj;
        if (!Objects2.areEqual(this.preSaveMap, preSaveModel.preSaveMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, which goes through Objects2.areEqual, this calls the map directly, so the
        // map must be non-null.
        return this.preSaveMap.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PreSaveModel(preSaveMap=");
        return MapFormatter.closeWith(sb, this.preSaveMap, ')');
    }
}
