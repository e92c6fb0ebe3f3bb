/*
 * Empty abstract base implementing the result contract. Subclasses supply all behavior.
 */
package app.core;

public abstract class ResultBase2 implements ResultContract {
}
