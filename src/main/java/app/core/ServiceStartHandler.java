/*
 * Handles a service start command by mode: mode 0 kills the current process and any other mode
 * logs receipt, and both paths return 2. The overload that takes the last result ignores it and
 * delegates.
 */
package app.core;

import android.content.Intent;

import com.spotify.base.java.logging.Logger;

public final class ServiceStartHandler implements ServiceCommandHandler {
    public final int mode;

    public ServiceStartHandler(int i) {
        super();
        this.mode = i;
    }

    @Override
    public final int onStartCommand(Intent intent) {
        switch (this.mode) {
            case 0: {
                // Passing myPid makes killProcess target this app's own process.
                android.os.Process.killProcess(android.os.Process.myPid());
                return 2;
            }
            default: {
                Logger.log("Start service action received.");
                return 2;
            }
        }
    }

    @Override
    public final int onStartCommandWithResult(Intent intent, StartResult lastResult) {
        switch (this.mode) {
            case 0: {
                return onStartCommand(intent);
            }
            default: {
                return onStartCommand(intent);
            }
        }
    }
}
