/*
 * Immutable Mobius configuration that bundles a loop factory, an initial-model function, an Init
 * and an optional serializer, compared field by field. In hashCode only serialize is null-checked,
 * while loopFactory and init are dereferenced directly.
 */
package app.core;

import com.spotify.mobius.Init;

public final class SimpleMobiusConfig {

    public final Function12 loopFactory;

    public final Function12 initialModel;

    public final Init init;

    // may be null
    public final Function12 serialize;

    public SimpleMobiusConfig(Function12 loopFactory, Function12 initialModel, Init init, Function12 serialize) {
        this.loopFactory = loopFactory;
        this.initialModel = initialModel;
        this.init = init;
        this.serialize = serialize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimpleMobiusConfig)) return false;
        SimpleMobiusConfig config = (SimpleMobiusConfig) o;
        if (!Objects2.areEqual(this.loopFactory, config.loopFactory)) return false;
        if (!Objects2.areEqual(this.initialModel, config.initialModel)) return false;
        if (!Objects2.areEqual(this.init, config.init)) return false;
        if (!Objects2.areEqual(this.serialize, config.serialize)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ObjectHashes.mix(loopFactory.hashCode() * 31, 31, initialModel);
        // The running hash is built from loopFactory and initialModel, then init's hash is added
        // and the sum multiplied by 31 to leave room for the serializer term.
        result = (init.hashCode() + result) * 31;
        Function12 serialize = this.serialize;
        // A null serializer adds 0. Example: with running value 31*k and no serializer, the hash
        // is 31*k, and setting a serializer with hash s makes it 31*k + s.
        return result + (serialize == null ? 0 : serialize.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SimpleMobiusConfig(loopFactory=");
        sb.append(loopFactory);
        sb.append(", initialModel=");
        sb.append(initialModel);
        sb.append(", init=");
        sb.append(init);
        sb.append(", serialize=");
        return ToStringHelpers.appendClose(sb, serialize, ')');
    }
}
