/*
 * Abstract class with no fields or methods; subclasses supply all behaviour.
 */
package app.core;

public abstract class BaseFeature {

}
