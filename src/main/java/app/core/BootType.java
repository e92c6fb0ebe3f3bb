/*
 * Defines three shared boot-type constants (cold, hot and warm), each a NamedConstant holding its
 * lowercase name.
 */
package app.core;

public final class BootType extends NamedConstant {
    public static final BootType COLD_BOOT = new BootType("cold_boot");
    public static final BootType HOT_BOOT = new BootType("hot_boot");
    public static final BootType WARM_BOOT = new BootType("warm_boot");

    public BootType(String name) {
        super(name);
    }
}
