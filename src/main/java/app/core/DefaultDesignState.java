/*
 * Effect state holding one flag for whether the updated design is enabled. Equality, hashing and
 * toString all depend only on that flag.
 */
package app.core;

public final class DefaultDesignState implements Effector {
    public final boolean updatedDesignEnabled;

    public DefaultDesignState(boolean updatedDesignEnabled) {
        this.updatedDesignEnabled = updatedDesignEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultDesignState)) {
            return false;
        }
        if (this.updatedDesignEnabled != ((DefaultDesignState) obj).updatedDesignEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // These are Boolean.hashCode's values for true and false, so equal instances hash the
        // same.
        return this.updatedDesignEnabled ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Default(updatedDesignEnabled=");
        return BoolStringBuilders.finish(sb, this.updatedDesignEnabled, ')');
    }
}
