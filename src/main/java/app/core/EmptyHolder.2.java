package app.core;

/**
 * Has no fields or methods; only the type itself is used.
 */
public final class EmptyHolder {}
