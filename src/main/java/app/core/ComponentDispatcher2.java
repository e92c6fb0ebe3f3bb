/*
 * Single-method contract for dispatching a component config into a render target.
 */
package app.core;

public interface ComponentDispatcher2 {
    void dispatch(RenderTarget renderTarget, BaseFragment baseFragment, ComponentConfig componentConfig, ComponentEnvironment environment, ParcelableBase parcelableBase);
}
