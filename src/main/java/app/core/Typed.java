/*
 * Interface for objects that report an integer type code through getType.
 */
package app.core;

public interface Typed {
    int getType();
}
