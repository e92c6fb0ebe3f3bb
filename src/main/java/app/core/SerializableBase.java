/*
 * Abstract Serializable base that gives subclasses a public no-argument constructor.
 */
package app.core;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable {
    public SerializableBase() {
    }
}
