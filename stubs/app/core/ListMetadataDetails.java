// Stand-in for the value of the host app's absent ListMetadata.details (its class is not known): only the members that the project's files call.
package app.core;

public class ListMetadataDetails  extends app.core.ListDetails{
    public Object label;
    public Object subtitle;
    public Object status;
    public app.core.ListMetadataDetails.CapabilitiesPart capabilities;
    public app.core.CreationExtrasMap extras;
    public app.core.ListMetadataDetails.RestrictionsPart restrictions;
    public static class RestrictionsPart {
        public boolean isActive(Object... args) { return false; }
    }
    public static class CapabilitiesPart {
        public app.core.ListMetadataDetails.StatePart state;
    }
    public static class StatePart {
        public boolean enabled;
    }
}
