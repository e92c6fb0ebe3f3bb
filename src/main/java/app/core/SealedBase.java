/*
 * Empty abstract base class that declares no fields, methods or constructors.
 */
package app.core;

public abstract class SealedBase {}
