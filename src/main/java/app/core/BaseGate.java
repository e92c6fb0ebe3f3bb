/*
 * Declares an abstract base for Gate implementations that adds no members of its own.
 */
package app.core;

public abstract class BaseGate implements Gate {}
