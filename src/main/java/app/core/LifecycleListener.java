package app.core;

/**
 * Callback contract that receives the component at attach, update and detach.
 */
public interface LifecycleListener {
    void onAttach(LifecycleComponent component);
    void onUpdate(LifecycleComponent component);
    void onDetach(LifecycleComponent component);
}
