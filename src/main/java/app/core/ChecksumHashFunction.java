/*
 * Builds a hash function over a supplied Checksum factory, named for display by toString.
 */
package app.core;

import java.io.Serializable;
import java.util.zip.Checksum;

public final class ChecksumHashFunction extends AbstractHashFunction implements Serializable
{
    public final ChecksumSupplier checksumFactory;
    public final String name;
    public final int bufferSize;
    
    @Override
    public final TrackUtils newHasher() {
        // Each hasher gets its own checksum from the supplier, so hashers made from one function
        // share no running state.
        return new ChecksumHasher(this, this.checksumFactory.get());
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
    
    public ChecksumHashFunction(final ChecksumSupplier checksumFactory, final String name) {
        // Calling getClass throws NullPointerException on a null supplier, so a bad argument fails
        // at construction and not at the first newHasher call.
        checksumFactory.getClass();
        this.checksumFactory = checksumFactory;
        this.bufferSize = 32;
        this.name = name;
    }
}
