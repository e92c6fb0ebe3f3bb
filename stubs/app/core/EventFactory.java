// Stand-in for the host app's absent class EventFactory: only the members that the project's files call.
package app.core;

public class EventFactory extends app.core.MobileLyricsEventFactory {
    public Event2 create() { return null; }
    public DefinitionSource builderSource;
    public static app.core.EventFactory DEFAULT;
    public BuilderValue builder;
    public app.core.PageBuilderFactory builderFactory;
    public Object clientId;
    public app.core.EventLocation location;
    public Object mapper;
    public Object pageId;
    public app.core.Root root;
    public app.core.EventSpec spec;
    public app.core.Event navigate(Object... args) { return null; }
    public EventFactory(Object... args) { }
    public app.core.EntityBuilder builder(Object... args) { return null; }
    public app.core.EntityBuilder newEntityBuilder(Object... args) { return null; }
    public static class BuilderValue {
        public app.core.EntityBuilder create(Object... args) { return null; }
    }
    public app.core.EventFactory.SourcePart forStatus(int p0) { return new SourcePart(); }
    public app.core.EventFactory.SourcePart forImage(int p0, com.spotify.interapp.model.AppProtocol$ImageIdentifier p1) { return new SourcePart(); }
    /** A status or image event, handed on as a source that the callers start their streams with; it emits nothing here. */
    public static class SourcePart {
        public io.reactivex.rxjava3.core.ObservableSource<Object> asSource() { return io.reactivex.rxjava3.core.Observable.empty(); }
    }
}
