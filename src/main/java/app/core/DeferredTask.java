/*
 * Runnable that calls start or stop on the target Controller5 with the stored payload. Id 0 starts
 * and any other id stops; target and payload are fixed at construction.
 */
package app.core;

public final class DeferredTask implements Runnable {
    public final int $id;
    public final Payload argument;
    public final Controller5 target;

    public DeferredTask(Controller5 controller, Payload payload, int i) {
        this.$id = i;
        this.target = controller;
        this.argument = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$id) {
            case 0:
                this.target.start(this.argument);
                return;
            default:
                this.target.stop(this.argument);
                return;
        }
    }
}
