/*
 * Exposes a pair of models, a PrimaryModel through getFirst and a SecondaryModel through
 * getSecond.
 */
package app.core;

public interface ModelHolder2 {
    PrimaryModel getFirst();

    SecondaryModel getSecond();
}
