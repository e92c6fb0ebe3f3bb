// Stand-in for the host app's absent class GpbCheckoutEventsBuilder: only the members that the project's files call.
package app.core;

public class GpbCheckoutEventsBuilder {
    public GpbCheckoutEventsBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void clearDetails(Object... args) { }
    public void setEventName(Object... args) { }
    public void setSessionId(Object... args) { }
    public Object applyDefaults(Object... args) { return null; }
    public Object setCheckoutId(Object... args) { return null; }
    public Object setCustomerReferenceId(Object... args) { return null; }
    public Object setUniqueIdentifierType(Object... args) { return null; }
}
