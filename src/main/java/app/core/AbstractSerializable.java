/*
 * Abstract base that gives its subclasses Serializable, so their instances can go through Java
 * serialization.
 */
package app.core;

import java.io.Serializable;

public abstract class AbstractSerializable implements Serializable {
}
