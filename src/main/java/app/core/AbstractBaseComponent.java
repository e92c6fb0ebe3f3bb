/*
 * Abstract subtype of AbstractView that adds no members of its own.
 */
package app.core;

public abstract class AbstractBaseComponent extends AbstractView {
}
