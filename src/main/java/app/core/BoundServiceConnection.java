/*
 * Service connection that stores the binder when the service connects and releases a one-shot
 * latch on either connection or null binding. A thread can await connectedLatch and then read
 * binder.
 */
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public final class BoundServiceConnection implements ServiceConnection {
	public final CountDownLatch connectedLatch = new CountDownLatch(1);
	public IBinder binder;

	@Override
	public final void onNullBinding(ComponentName name) {
		this.connectedLatch.countDown();
	}

	@Override
	public final void onServiceConnected(ComponentName className, IBinder binder) {
		// The binder is stored before countDown, so a thread released by the latch sees it. After
		// a null binding it stays null.
		this.binder = binder;
		this.connectedLatch.countDown();
	}

	@Override
	public final void onServiceDisconnected(ComponentName className) {
	}
}
