// Stand-in for the host app's absent class ComponentHolder11: only the members that the project's files call.
package app.core;

public class ComponentHolder11 extends app.core.ComponentHolder implements app.core.Feature3, com.google.firebase.components.ComponentContainer, app.core.CardModelStream {
    // firebase ComponentContainer (the container handed to the registrars' component factories): its abstract members answer plainly
    public <T> com.google.firebase.inject.Provider<T> getProvider(com.google.firebase.components.Qualified<T> p0) { return null; }
    public <T> com.google.firebase.inject.Deferred<T> getDeferred(com.google.firebase.components.Qualified<T> p0) { return null; }
    public <T> com.google.firebase.inject.Provider<java.util.Set<T>> setOfProvider(com.google.firebase.components.Qualified<T> p0) { return null; }
    public static Object execute(ComponentHolder11 p0, Object p1) { return null; }
    public <T> T getDependency(app.core.DependencyKey p0) { return null; }
    public Object context;
    public Object destinations;
    public Object disposables;
    public Object excerptService;
    public Object extra;
    public Object featureFlag;
    public static Object host;
    public Object observeScheduler;
    public Object player;
    public Object primary;
    public Object quaternary;
    public static Object scheduler;
    public Object searcher;
    public Object secondary;
    public Object shareBuilder;
    public Object tertiary;
    public Object views;
    public Object get(Object... args) { return null; }
    public Object getProvider(Object... args) { return null; }
    public Object getQualified(Object... args) { return null; }
    public static Object playAnimators(Object... args) { return null; }
    public Object setOf(Object... args) { return null; }
    public app.core.ModelClassRef createControl(Object... args) { return null; }
    public ComponentHolder11(Object... args) { }
    public <T> T createPreviousButton(Object... args) { return null; }
    public Object binding;
    public Object primaryDelegate;
    public Object controller;
    public Object secondaryDelegate;
    public Object tracker;
    public Object subscriptions;
}
