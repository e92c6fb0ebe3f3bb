/*
 * A CacheNode holding one Object reference; copy and copyFrom share that reference instead of
 * cloning it.
 */
package app.core;

public final class ObjectHolder extends CacheNode {
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    @Override
    public final void copyFrom(CacheNode node) {
        this.value = ((ObjectHolder) node).value;
    }

    @Override
    public final CacheNode copy() {
        return new ObjectHolder(this.value);
    }
}
