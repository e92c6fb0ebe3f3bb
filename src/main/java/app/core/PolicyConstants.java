/*
 * Two shared PolicyOption constants, PRIMARY and SECONDARY, distinguished only by object identity.
 */
package app.core;

public final class PolicyConstants implements PolicyOption {
    public static final PolicyConstants PRIMARY = new PolicyConstants();
    public static final PolicyConstants SECONDARY = new PolicyConstants();
}
