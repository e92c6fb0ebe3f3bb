/*
 * Returns IdentitySets.newIdentitySet typed as a set of int arrays.
 */
package app.core;

import java.util.Set;

public abstract class IntArraySetFactory {
    public static Set<int[]> create() {
        return IdentitySets.newIdentitySet();
    }
}
