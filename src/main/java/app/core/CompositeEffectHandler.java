/*
 * Fans each update out to every child listener in array order; an empty array ignores updates.
 */
package app.core;

public final class CompositeEffectHandler implements Listener4 {
    public final Listener4[] children;

    public CompositeEffectHandler(Listener4[] children) {
        this.children = children;
    }

    @Override
    public final void onUpdate(UpdatePayload effectEvent) {
        for (Listener4 child : this.children) {
            child.onUpdate(effectEvent);
        }
    }
}
