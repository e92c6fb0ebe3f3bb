/*
 * Abstract class with no members, so subclasses inherit no behavior from it.
 */
package app.core;

public abstract class AbstractMarker7 {}
