/*
 * Immutable holder for a single ComponentFactory6, set once at construction.
 */
package app.core;

public final class ConfigWrapper3 {

    public final ComponentFactory6 value;

    public ConfigWrapper3(ComponentFactory6 value) {
        this.value = value;
    }
}
