/*
 * Empty abstract base with no members, so subclasses share only its type.
 */
package app.core;

public abstract class SealedBase2 {}
