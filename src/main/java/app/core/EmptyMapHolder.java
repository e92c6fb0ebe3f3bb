/*
 * Exposes one INSTANCE that is created once when the class is initialized.
 */
package app.core;

import java.util.LinkedHashMap;

public final class EmptyMapHolder {

    public static final EmptyMapHolder INSTANCE;

    static {
        EmptyMapHolder holder = new EmptyMapHolder();
        new LinkedHashMap<>();
        INSTANCE = holder;
    }
}
