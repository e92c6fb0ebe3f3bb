// Stand-in for the host app's absent class CaptionWithProperties: only the members that the project's files call.
package app.core;

public class CaptionWithProperties {
    public static String propertiesId;
}
