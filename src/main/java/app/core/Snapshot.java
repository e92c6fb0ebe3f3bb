/*
 * Abstract view of a loadable result with accessors for data, error and readiness; subclasses
 * supply all three.
 */
package app.core;

public abstract class Snapshot {
    public abstract ArtworkUrlHolder getData();

    public abstract CarouselFactory getError();

    public abstract boolean isReady();
}
