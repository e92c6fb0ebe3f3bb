/*
 * Abstract subclass of SheetBase that declares no members of its own.
 */
package app.core;

public abstract class BaseLifecycleSheet extends SheetBase {
}
