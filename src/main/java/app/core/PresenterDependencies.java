/*
 * Bundles a presenter's dependency source, delegate and connectivity monitor in final fields. The
 * delegate is passed in as a PresenterDelegate but stored as the wider Delegate type.
 */
package app.core;

public final class PresenterDependencies
{
    public final DependencySource source;
    public final Delegate delegate;
    public final ConnectivityMonitor connectivityMonitor;
    
    public PresenterDependencies(final DependencySource source, final PresenterDelegate delegate, final ConnectivityMonitor connectivityMonitor) {
        this.source = source;
        this.delegate = delegate;
        this.connectivityMonitor = connectivityMonitor;
    }
}
