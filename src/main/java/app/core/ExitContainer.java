/*
 * Memberless NavigationEvent with a shared instance; every ExitContainer equals every other.
 */
package app.core;

public final class ExitContainer extends NavigationEvent {

    public static final ExitContainer instance = new ExitContainer();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof ExitContainer;
    }

    /**
     * A fixed hash keeps hashCode consistent with equals, which treats all instances as equal.
     */
    public int hashCode() {
        return -1309867244;
    }

    public String toString() {
        return "ExitContainer";
    }
}
