/*
 * Abstract action with a run method. Its flag and pending reference are static, so every subclass
 * shares one used flag and one pending slot.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class OneShotAction {
    public static final AtomicBoolean used = new AtomicBoolean(false);
    public static final AtomicReference pending = new AtomicReference();
    public abstract void run();
}
