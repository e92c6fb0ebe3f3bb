/*
 * Singleton logger whose info, warning and error methods all have empty bodies, so calls to them
 * produce no output.
 */
package app.core;

public final class Logger2
{

  public static final Logger2 INSTANCE = new Logger2();

  public final void i(String tag, String message)
  {
  }

  public final void w(String tag, String message)
  {
  }

  public final void e(String tag, String message)
  {
  }

  public final void e(String tag, String message, Throwable throwable)
  {
  }

}
