// Stand-in for the host app's absent interface CreativeWorkRequestSource: only the members that the project's files call.
package app.core;

public interface CreativeWorkRequestSource {
    default app.core.ChurnStateMapper getSourceContext() { return null; }

    default ChurnStateMapper buildRequest() { return null; }
    default app.core.Event2 buildEvent() { return null; }
    default app.core.ChurnStateMapper buildContext() { return null; }
    default Object build() { return null; }
    default app.core.ChurnStateMapper getLocationContext() { return null; }
    default app.core.Event2 createEvent() { return null; }
    default app.core.ChurnStateMapper getChurnState() { return null; }
    default app.core.CreativeWorkCategoriesFilters getLocation() { return null; }
    default app.core.ChurnStateMapper getFilters() { return null; }
    default app.core.ChurnStateMapper createLocation() { return null; }
    default app.core.ChurnStateMapper buildSpec() { return null; }
    default app.core.ChurnStateMapper resolve() { return null; }
    default ChurnStateMapper createRequest() { return null; }
    default ChurnStateMapper getSectionContext() { return null; }
    default ChurnStateMapper getContext() { return null; }
    default ChurnStateMapper buildLocation() { return null; }
    default ChurnStateMapper locationState() { return null; }
}
