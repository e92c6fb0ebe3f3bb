// Stand-in for the host app's absent class Payload2: only the members that the project's files call.
package app.core;

public class Payload2 {
    public java.lang.String id;
    public static app.core.Payload2 INSTANCE;
    public Object advertiser;
    public String callToAction;
    public app.core.ItemDescriptor descriptor;
    public static boolean flag;
    public java.util.Map metadata;
    public String tagline;
    public Number value;
}
