// Stand-in for the host app's absent class EventLocationBuilder: only the members that the project's files call.
package app.core;

public class EventLocationBuilder {
    public EventLocationBuilderElements elements;
    public boolean elementsChanged;
    public boolean valid;
    public EventLocation build() { return null; }
    public Object app;
    public Object cached;
    public Object generatorVersion;
    public Object isContainer;
    public java.util.List path;
    public Object processId;
    public java.util.List segments;
    public Object specificationId;
    public Object specificationVersion;
}
