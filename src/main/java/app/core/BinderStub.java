/*
 * Abstract Binder base for a remote interface, with a base transaction code of zero.
 */
package app.core;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface {
    public static final int BASE_CODE;

    static {
        BASE_CODE = 0;
    }
}
