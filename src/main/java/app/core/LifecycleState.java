/*
 * Mutable record of one lifecycle entry: a request code, its destination, four edge values, a
 * detached flag and current and pending stages. Both argument-taking constructors start in RESUMED
 * with pending equal to current and differ only in the detached flag; the edge fields are set by
 * none of them.
 */
package app.core;

public final class LifecycleState {
    public int requestCode;
    public Destination destination;
    public int leftEdge;
    public int topEdge;
    public int rightEdge;
    public int bottomEdge;
    public boolean isDetached;
    public LifecycleStage state;
    public LifecycleStage pendingState;

    public LifecycleState(int requestCode, Destination destination) {
        this.requestCode = requestCode;
        this.destination = destination;
        this.isDetached = false;
        this.state = LifecycleStage.RESUMED;
        this.pendingState = this.state;
    }

    /**
     * The length argument is not stored; this form differs from the two-argument one only by
     * marking the entry detached.
     */
    public LifecycleState(int requestCode, Destination destination, int length) {
        this.requestCode = requestCode;
        this.destination = destination;
        this.isDetached = true;
        this.state = LifecycleStage.RESUMED;
        this.pendingState = this.state;
    }

    /**
     * Leaves every field at its default: zero codes and edges, null destination and stages, not
     * detached.
     */
    public LifecycleState() {}
}
