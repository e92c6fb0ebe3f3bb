/*
 * Holds one SharedResource reference, set once in the constructor.
 */
package app.core;

public final class ResourceHolder2 {
    public final SharedResource resource;

    public ResourceHolder2(SharedResource resource) {
        this.resource = resource;
    }
}
