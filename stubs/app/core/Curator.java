// Stand-in for the host app's absent class Curator: only the members that the project's files call.
package app.core;

public class Curator {
    public Curator(Object... args) { }
    public java.util.List addedIds;
    public boolean allowExplicit;
    public java.lang.Object indexById;
    public app.core.EmptyStateLogger logger;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public app.core.ItemRepository2 repository;
    public java.lang.String sectionId;
    public app.core.SelectionCallback selectionCallback;
    public boolean showLabels;
    public boolean showPreviews;
    public app.core.Subscriptions subscriptions;
    public app.core.CurationView view;
}
