/*
 * Exposes one static set built from SupportedComponent.class, plus a singleton instance.
 */
package app.core;

import java.util.Set;

public final class ClassSetHolder {
    public static final ClassSetHolder INSTANCE = new ClassSetHolder();
    public static final Set supportedTypes = ListParcelUtil.setOf(SupportedComponent.class);
}
