/*
 * Mutable holder for one InitialState request; it is null until a caller sets it.
 */
package app.core;

public final class RequestHolder2 {
   public InitialState request;
}
