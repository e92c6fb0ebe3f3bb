/*
 * Completion listener whose onComplete does nothing; reuse the static INSTANCE.
 */
package app.core;

public final class NoOpListener2 implements CompletionListener {

    public static final NoOpListener2 INSTANCE = new NoOpListener2();

    @Override
    public final void onComplete() {
    }
}
