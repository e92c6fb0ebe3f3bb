/*
 * Immutable record of one consumed item: its uri, consumption duration and start time, decision id
 * and a list of user interactions. equals compares all five fields, hashCode folds them with the
 * multiplier 31, and toString prints them as Item(...).
 */
package app.core;

import java.util.List;

public final class ConsumptionItem {
    public final String uri;
    public final Long consumptionTimeMs;
    public final Long consumptionStartTimestamp;
    public final String decisionId;
    /**
     * Raw List with no fixed element type; equals and hashCode rely on the list's own equality and
     * hash.
     */
    public final List userInteractions;

    public ConsumptionItem(String uri, Long consumptionTimeMs, Long consumptionStartTimestamp, String decisionId, List userInteractions) {
        this.uri = uri;
        this.consumptionTimeMs = consumptionTimeMs;
        this.consumptionStartTimestamp = consumptionStartTimestamp;
        this.decisionId = decisionId;
        this.userInteractions = userInteractions;
    }

    /**
     * Only another ConsumptionItem can be equal. Fields are compared in declaration order, and the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionItem)) {
            return false;
        }
        ConsumptionItem consumptionItem = (ConsumptionItem) obj;
        String str = consumptionItem.uri;
        if (!Objects2.areEqual(this.uri, str)) {
            return false;
        }
        Long l = consumptionItem.consumptionTimeMs;
        if (!Objects2.areEqual(this.consumptionTimeMs, l)) {
            return false;
        }
        Long l2 = consumptionItem.consumptionStartTimestamp;
        if (!Objects2.areEqual(this.consumptionStartTimestamp, l2)) {
            return false;
        }
        String str2 = consumptionItem.decisionId;
        if (!Objects2.areEqual(this.decisionId, str2)) {
            return false;
        }
        List list = consumptionItem.userInteractions;
        if (!Objects2.areEqual(this.userInteractions, list)) {
            return false;
        }
        return true;
    }

    /**
     * uri and userInteractions are dereferenced directly, so hashCode throws if either is null;
     * the two Longs and decisionId count as 0 when null. Example: with those three null, the
     * result is uri.hashCode() * 31^4 + userInteractions.hashCode(), which wraps on int overflow.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        Long l = this.consumptionTimeMs;
        int i = 0;
        int hashCode2;
        if (l == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = l.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        Long l2 = this.consumptionStartTimestamp;
        int hashCode3;
        if (l2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = l2.hashCode();
        }
        int hashCode4 = (i2 + hashCode3) * 31;
        String str = this.decisionId;
        if (str != null) {
            i = str.hashCode();
        }
        return this.userInteractions.hashCode() + ((hashCode4 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(uri=");
        sb.append(this.uri);
        sb.append(", consumptionTimeMs=");
        sb.append(this.consumptionTimeMs);
        sb.append(", consumptionStartTimestamp=");
        sb.append(this.consumptionStartTimestamp);
        sb.append(", decisionId=");
        sb.append(this.decisionId);
        sb.append(", userInteractions=");
        // The closing parenthesis is handed to ListFormatter together with the list.
        return ListFormatter.appendAndClose(sb, this.userInteractions, ')');
    }
}
