/*
 * Immutable description of an audio route by name, type, address and id. Equality compares all
 * four fields with Objects2.equal, and the hash folds the same four fields in that order.
 */
package app.core;

import java.util.UUID;

public final class AudioRouteInfo {
    public final String address;
    public final String id;
    public final String name;
    public final Integer type;

    public AudioRouteInfo(String name, String address, Integer type, String id) {
        this.name = name;
        this.type = type;
        this.address = address;
        this.id = id;
    }

    /**
     * Generates a random UUID string as the id, so two routes built this way with the same name,
     * type and address are never equal.
     */
    public AudioRouteInfo(Integer type, String name, String address) {
        this(name, address, type, UUID.randomUUID().toString());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioRouteInfo)) {
            return false;
        }
        AudioRouteInfo audioRouteInfo = (AudioRouteInfo) object;
        if (!Objects2.equal(this.name, audioRouteInfo.name)) {
            return false;
        }
        if (!Objects2.equal(this.type, audioRouteInfo.type)) {
            return false;
        }
        if (!Objects2.equal(this.address, audioRouteInfo.address)) {
            return false;
        }
        if (!Objects2.equal(this.id, audioRouteInfo.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        Integer type = this.type;
        int typeHash = (nameHash + (type == null ? 0 : type.hashCode())) * 31;
        String address = this.address;
        // Multiplies by 31 at each step and treats a null name, type or address as 0. The id is
        // hashed directly, so hashing needs a non-null id even though equals accepts one that is
        // null.
        return (((typeHash + (address == null ? 0 : address.hashCode())) * 31) + this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "AudioRouteInfo(name=" + this.name + ", type=" + this.type + ", address=" + this.address + ", id=" + this.id + ')';
    }
}
