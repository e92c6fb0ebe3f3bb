// Stand-in for the host app's absent interface LocationEntityComponent: only the members that the project's files call.
package app.core;

public interface LocationEntityComponent {
    default app.core.ChurnStateMapper buildLocationShare() { return null; }
    default ChurnStateMapper getDependencies() { return null; }
    default Event buildRequest() { return null; }
    default ChurnStateMapper buildLocation() { return null; }
    default ChurnStateMapper getLocation() { return null; }
    default ChurnStateMapper location() { return null; }
    default ChurnStateMapper resolve() { return null; }
    default ChurnStateMapper getParams() { return null; }
    default FilterSet getFilters() { return null; }

    default Event2 buildEvent() { return null; }
    default ChurnStateMapper build() { return null; }
    default ChurnStateMapper buildModel() { return null; }
    default ResolvableRequest getLocationRequest() { return null; }
    default ChurnStateMapper getRequest() { return null; }
    default ChurnStateMapper getLocationState() { return null; }
    default app.core.ChurnStateMapper mapper() { return null; }
    default app.core.ChurnStateMapper buildSpec() { return null; }
    default app.core.ChurnStateMapper state() { return null; }
    default app.core.ChurnStateMapper readLocations() { return null; }
    default ChurnStateMapper createItems() { return null; }
}
