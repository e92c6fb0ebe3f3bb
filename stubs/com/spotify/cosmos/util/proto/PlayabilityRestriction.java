// Stand-in for the host app's absent class PlayabilityRestriction: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class PlayabilityRestriction {
    public static Object values() { return null; }
    public static Object NO_RESTRICTION;
    public static Object NOT_AVAILABLE_OFFLINE;
    public static Object EXPLICIT_CONTENT;
    public static Object AGE_RESTRICTED;
    public static Object UNKNOWN;
    public static Object NOT_IN_CATALOGUE;
    public static Object PREMIUM_ONLY;
}
