// Stand-in for the host app's absent class EventBus2: only the members that the project's files call.
package app.core;

public class EventBus2 extends app.core.MetadataStore {
    public EventBus2(Object... args) { }
    public Object stateFlow() { return null; }
    public Object session;
    public app.core.DomainSource domain;
    public java.lang.Object actions;
    public java.lang.Object cache;
    public java.lang.Object consumerFactory;
    public java.lang.Object declinedPermissions;
    public java.lang.Object deliveries;
    public java.lang.Object dependencies;
    public java.lang.Object disposables;
    public java.lang.Object eventsFactory;
    public java.lang.Object experiments;
    public java.lang.Object expiredPermissions;
    public java.lang.Object flags;
    public java.lang.Object grantedPermissions;
    public java.lang.Object graph;
    public java.lang.Object handler;
    public java.lang.Object input;
    public java.lang.Object owner;
    public java.lang.Object placeholderFactory;
    public java.lang.Object repository;
    public java.lang.Object scheduler;
    public java.lang.Object secondaryProvider;
    public java.lang.Object shuffleSupport;
    public java.lang.Object stateProvider;
    public java.lang.Object store;
    public java.lang.Object subject;
    public java.lang.Object targetingClient;
}
