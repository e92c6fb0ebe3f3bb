/*
 * A zero-argument callback bound to a HostFragment, with behavior chosen by kind. Kinds 0 and 1
 * enable the fragment's controller and return Unit2.INSTANCE. Any other kind reads the
 * "launched_from_screen" argument and returns it as a LaunchSource.
 */
package app.core;

import android.os.Bundle;

import java.io.Serializable;

public final class LaunchedFromFunction extends LambdaBase implements Supplier2 {
    public final HostFragment fragment;
    public final int kind;

    public LaunchedFromFunction(final HostFragment fragment, final int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.fragment.getController().setEnabled(true);
                return Unit2.INSTANCE;
            }
            case 1: {
                this.fragment.getController().setEnabled(true);
                return Unit2.INSTANCE;
            }
            default: {
                final Bundle arguments = this.fragment.arguments;
                // Missing arguments, a missing key, or a value of another type all lead to this
                // null result.
                final LaunchSource fallback = null;
                Serializable serializable;
                if (arguments != null) {
                    serializable = arguments.getSerializable("launched_from_screen");
                } else {
                    serializable = null;
                }
                LaunchSource launchSource;
                if (serializable instanceof LaunchSource) {
                    launchSource = (LaunchSource)serializable;
                } else {
                    launchSource = fallback;
                }
                return launchSource;
            }
        }
    }
}
