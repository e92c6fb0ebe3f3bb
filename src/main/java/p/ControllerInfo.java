package p;

import android.os.Bundle;

import java.util.Arrays;

public final class ControllerInfo {
    public final t5y userInfo;
    public final int version;
    public final int interfaceVersion;
    public final j3y callback;
    public final Bundle hints;

    public ControllerInfo(
            t5y userInfo,
            int version,
            int interfaceVersion,
            boolean trusted,
            j3y callback,
            Bundle hints) {
        this.userInfo = userInfo;
        this.version = version;
        this.interfaceVersion = interfaceVersion;
        this.callback = callback;
        this.hints = hints;
    }

    public final String getPackageName() {
        return userInfo.a.a;
    }

    @Override
    public final boolean equals(Object ob) {
        if (!(ob instanceof ControllerInfo)) {
            return false;
        }
        if (this == ob) {
            return true;
        }
        ControllerInfo other = (ControllerInfo) ob;
        // When neither side has a callback, equality comes from the user info. Otherwise only the
        // callbacks are compared.
        if (callback == null && other.callback == null) {
            return userInfo.equals(other.userInfo);
        }
        return obk0.a(callback, other.callback);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the callback and the user info.
        return Arrays.hashCode(new Object[] {callback, userInfo});
    }

    @Override
    public final String toString() {
        return "ControllerInfo {pkg="
                + userInfo.a.a
                + ", uid="
                + userInfo.a.c
                + "}";
    }
}
