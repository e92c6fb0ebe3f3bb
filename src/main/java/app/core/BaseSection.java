/*
 * Abstract type that adds nothing to IconCache; subclasses get IconCache's behavior unchanged.
 */
package app.core;

public abstract class BaseSection extends IconCache {}
