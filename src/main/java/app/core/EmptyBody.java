/*
 * Final subclass of AbstractView that adds no members, so it behaves exactly as AbstractView does.
 */
package app.core;

public final class EmptyBody extends AbstractView {
}
