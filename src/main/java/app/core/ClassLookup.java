/*
 * Finds the ClassEntry for a class, and separately tests whether a class is known.
 */
package app.core;

public interface ClassLookup {
    ClassEntry find(Class clazz);

    boolean contains(Class clazz);
}
