/*
 * Holds four dependencies in final fields set once by the constructor. It has no behavior and no
 * checks, so null arguments are kept as given.
 */
package app.core;

public final class ComponentHolder8 {
  public final CoroutineContextProvider service;
  public final StoreHandle store;
  public final MediaSessionController cache;
  public final ComponentConfig config;

  public ComponentHolder8(
      CoroutineContextProvider service, StoreHandle store, MediaSessionController cache, ComponentConfig config) {
    this.service = service;
    this.store = store;
    this.cache = cache;
    this.config = config;
  }
}
