package app.core;

import java.io.Closeable;

/**
 * Abstract closeable base with no members; close is left to subclasses.
 */
public abstract class ResourceHolder implements Closeable {
}
