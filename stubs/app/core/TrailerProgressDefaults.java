// Stand-in for the host app's absent class TrailerProgressDefaults: only the members that the project's files call.
package app.core;

public class TrailerProgressDefaults {
    public TrailerProgressDefaults(Object... args) { }
    public static float height;
}
