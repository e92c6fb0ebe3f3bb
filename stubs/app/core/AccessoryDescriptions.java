// Stand-in for the host app's absent class AccessoryDescriptions: only the members that the project's files call.
package app.core;

public class AccessoryDescriptions {
    public static com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription forPackage(String a0) { return null; }
}
