/*
 * Interface with two no-argument operations, start and cancel, neither returning a result.
 */
package app.core;

public abstract interface Task2
{
  public abstract void start();
  
  public abstract void cancel();
}
