/*
 * Holds a shared GlueBundle whose "hubs:glue:muted" boolean is set to true.
 */
package app.core;

public abstract class HubsGlueFlags {
    public static final GlueBundle MUTED_FLAG;

    static {
        MUTED_FLAG = BundleFactory.builder().withBoolean("hubs:glue:muted", true).build();
        BundleFactory.builder().withBoolean("hubs:glue:muted", false).build();
    }
}
