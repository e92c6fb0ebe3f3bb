/*
 * Holds one static AtomicBoolean flag that starts out false.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OnceGuard {
	public static final AtomicBoolean started = new AtomicBoolean(false);
}
