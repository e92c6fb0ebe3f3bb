/*
 * Empty abstract class with no fields or methods, so subclasses inherit nothing beyond Object.
 */
package app.core;

public abstract class AbstractBase {
}
