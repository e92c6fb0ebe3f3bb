package app.core;

/**
 * Declares no fields or methods, so an instance carries only its type.
 */
public class Marker39 {}
