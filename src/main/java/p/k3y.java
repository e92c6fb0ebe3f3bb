package p;

import android.os.Bundle;

import java.util.Arrays;

public final class k3y {
    public final t5y a;
    public final int b;
    public final int c;
    public final j3y d;
    public final Bundle e;

    public k3y(
            t5y userInfo,
            int version,
            int interfaceVersion,
            boolean trusted,
            j3y callback,
            Bundle hints) {
        this.a = userInfo;
        this.b = version;
        this.c = interfaceVersion;
        this.d = callback;
        this.e = hints;
    }

    public final String a() {
        return a.a.a;
    }

    @Override
    public final boolean equals(Object ob) {
        if (!(ob instanceof k3y)) {
            return false;
        }
        if (this == ob) {
            return true;
        }
        k3y other = (k3y) ob;
        // When neither side has a callback, equality comes from the user info. Otherwise only the
        // callbacks are compared.
        if (d == null && other.d == null) {
            return a.equals(other.a);
        }
        return obk0.a(d, other.d);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the callback and the user info.
        return Arrays.hashCode(new Object[] {d, a});
    }

    @Override
    public final String toString() {
        return "ControllerInfo {pkg="
                + a.a.a
                + ", uid="
                + a.a.c
                + "}";
    }
}
