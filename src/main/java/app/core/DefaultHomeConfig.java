/*
 * Holds one flag for whether condensed home shelves are on, with value equality over that flag.
 */
package app.core;

public final class DefaultHomeConfig implements Effector {
    public final boolean condensedHomeShelvesEnabled;

    public DefaultHomeConfig(final boolean condensedHomeShelvesEnabled) {
        this.condensedHomeShelvesEnabled = condensedHomeShelvesEnabled;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultHomeConfig)) {
            return false;
        }
        final DefaultHomeConfig defaultHomeConfig = (DefaultHomeConfig)o;
        return this.condensedHomeShelvesEnabled == defaultHomeConfig.condensedHomeShelvesEnabled;
    }
    
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // Boolean.valueOf(flag).hashCode() and agrees with equals, which compares only this flag.
        int n;
        if (this.condensedHomeShelvesEnabled) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }
    
    @Override
    public final String toString() {
        // The text starts with "Default(condensedHomeShelvesEnabled=" and is finished by
        // StringBuilders.finish with the flag and a closing parenthesis.
        return StringBuilders.finish(new StringBuilder("Default(condensedHomeShelvesEnabled="), this.condensedHomeShelvesEnabled, ')');
    }
}
