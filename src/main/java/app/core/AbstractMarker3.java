package app.core;

/**
 * Empty abstract type with no members or behaviour.
 */
public abstract class AbstractMarker3 {}
