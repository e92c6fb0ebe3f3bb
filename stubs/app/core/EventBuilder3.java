// Stand-in for the host app's absent class EventBuilder (the page-event builder of the error page: a second type of that
// name, since the EventBuilder stand-in's build() gives Object for its many builder subclasses): only the members that the
// project's files call. Keeps its elements and builds an EventContext.
package app.core;

public class EventBuilder3 {
    public java.util.List elements = new java.util.ArrayList();
    public boolean elementsSet;
    public app.core.EventContext build() { return new app.core.EventContext(); }
}
