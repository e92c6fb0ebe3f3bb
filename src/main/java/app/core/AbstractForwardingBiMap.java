/*
 * An abstract base that forwards map calls through Guava's ForwardingMap, takes on the BiMap
 * contract, and is serializable.
 */
package app.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.ForwardingMap;

import java.io.Serializable;

public abstract class AbstractForwardingBiMap extends ForwardingMap implements BiMap, Serializable {
    public abstract java.util.Set values();
}
