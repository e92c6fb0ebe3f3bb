/*
 * Abstract base with no state and only a no-argument constructor.
 */
package app.core;

public abstract class Marker19
{
  public Marker19() {}
}
