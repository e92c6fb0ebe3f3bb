/*
 * Holds one shared ComposableLambda2, built once when the class is initialized.
 */
package app.core;

public abstract class DefaultSettings2 {
	public static final ComposableLambda2 LAMBDA;
	
	static {
		ComposableFn fn = ComposableFn.INSTANCE;
		LAMBDA = new ComposableLambda2(fn, false, -1822233938);
	}
}
