/*
 * Single shared instance of an otherwise empty SingletonBase subclass, created when the class is
 * initialised.
 */
package app.core;

public final class SharedInstance2 extends SingletonBase {
   public static final SharedInstance2 INSTANCE = new SharedInstance2();
}
