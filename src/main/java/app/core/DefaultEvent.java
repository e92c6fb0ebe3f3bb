/*
 * Exposes one shared INSTANCE of a field-less BaseEvent4 subclass for reuse.
 */
package app.core;

public final class DefaultEvent extends BaseEvent4 {
   public static final DefaultEvent INSTANCE = new DefaultEvent();
}
