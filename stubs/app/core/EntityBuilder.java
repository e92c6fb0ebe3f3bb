// Stand-in for the host app's absent class EntityBuilder: only the members that the project's files call.
package app.core;

/**
 * Holds many public fields that the stub never reads or sets, so each keeps its Java default
 * (false or null). build, getContext, newEntityBuilder and referrerIdentifier return null.
 * newBuilder, toBuilder and create each return a new empty builder, and toBuilder copies none of
 * this builder's fields into it.
 */
public class EntityBuilder extends EntityItemBuilder {
    public java.util.List items;
    public Object sealed;
    public app.core.EntityItemDefinition build() { return null; }
    public boolean hasButton;
    public boolean pathSet;
    public boolean pathChanged;

    public Entries entries;

    public boolean enabled;

    public CreativeWorkCategoriesFilters getContext() { return null; }
    public EntityBuilder newEntityBuilder() { return null; }
    /** A fresh builder (a logging entity factory hands these out). */
    public EntityBuilder newBuilder() { return new EntityBuilder(); }
    /** A builder to change this entity from. */
    public EntityBuilder toBuilder() { return new EntityBuilder(); }


    public java.util.ArrayList elements;
    public boolean elementsChanged;
    public boolean collapsible;
    public boolean dirty;
    public Object closed;
    public Object elementFlag;
    public Object replaceElements;
    public Object frozen;
    public Object elementsAdded;
    public Object isLeaf;
    public Object resolved;
    public Object hasDefaults;
    public java.util.List requestItems;
    public Object cacheable;
    public Object finalized;
    public Object isContainer;
    public Object pending;
    public boolean elementsModified;
    public java.lang.String domain;
    public java.lang.String schemaName;
    public java.lang.String schemaVersion;
    public java.lang.String generatorVersion;
    public java.lang.String category;
    public java.lang.String specName;
    public java.lang.String specVersion;
    public java.lang.String requestId;
    public java.lang.String pageId;
    public java.lang.String space;
    public java.lang.String name;
    public java.lang.String version;
    public java.lang.Integer position;
    public java.lang.String identifier;
    public java.lang.String namespace;
    public java.lang.String endpoint;
    public java.lang.String apiVersion;
    public java.lang.String clientVersion;
    public java.lang.String locale;
    public java.util.List children;
    public boolean isDynamic;
    public java.lang.String minVersion;
    public java.lang.String app;
    public java.lang.String id;
    public java.util.List path;
    public boolean leaf;
    public boolean defaultsEnabled;
    public java.lang.String component;
    public java.lang.String componentVersion;
    public java.lang.String libraryVersion;
    public java.lang.String locationMode;
    public java.lang.String platform;
    public boolean locked;
    public Object vertical;
    public Object clientId;
    public Object maxItems;
    public Object cursor;
    public Object appVersion;
    public Object action;
    public Object payload;
    public Object appendDefault;
    public Object specificationId;
    public Object specificationVersion;
    public Object minAppVersion;
    public app.core.RowActions actions;
    public Object active;
    public Object appConfigProvider;
    public Object appName;
    public Object appendable;
    public java.util.List buttons;
    public Object clockProvider;
    public Object complete;
    public Object dispatcherProvider;
    public Object entityCacheProvider;
    public Object expandable;
    public Object extensible;
    public Object feature;
    public Object featureId;
    public Object featureVersion;
    public Object finished;
    public Object hasActions;
    public Object hasButtons;
    public Object hasElements;
    public Object hasNewElements;
    public Object hidden;
    public Object impression;
    public Object index;
    public Object inherited;
    public Object isDirty;
    public Object item;
    public Object loggable;
    public Object loggerProvider;
    public Object modified;
    public Object navigatorProvider;
    public Object owner;
    public Object pageTrackerProvider;
    public Object phaseId;
    public Object product;
    public Object sdkVersion;
    public Object section;
    public Object sectionStateProvider;
    public Object selected;
    public Object snapshot;
    public Object source;
    public Object specification;
    public Object terminal;
    public Object type;
    public Object uiEventsProvider;
    public java.lang.String uri;
    public Object userId;
    public Object userSessionProvider;
    public Object validate;
    public Object variant;
    public java.lang.Object allowEmpty;
    public java.lang.Object referrerIdentifier(Object... args) { return null; }
    public static app.core.EntityBuilder create(Object... args) { return new app.core.EntityBuilder(); }
    public Object visible;
    public Object changed;
    public Object parent;
    public Object pageType;
    public Object childrenChanged;
    public Object isTracked;
}
