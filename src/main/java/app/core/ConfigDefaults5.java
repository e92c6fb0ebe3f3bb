/*
 * Holds one shared default SpecConfig built once by SpecConfigs.of from SpecTokens.BASE.
 */
package app.core;

public abstract class ConfigDefaults5 {
    public static final SpecConfig DEFAULT_CONFIG = SpecConfigs.of(SpecTokens.BASE, 2);
}
