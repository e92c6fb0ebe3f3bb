/*
 * Effector that carries one ViewGroup container, fixed at construction.
 */
package app.core;

import android.view.ViewGroup;

public final class ContainerHolder implements Effector {
    public final ViewGroup container;

    public ContainerHolder(ViewGroup container) {
        this.container = container;
    }
}
