/*
 * Single-method factory that turns a ComponentHolder10 into a SessionProvider.
 */
package app.core;

public interface ViewModelFactory2 {
    SessionProvider create(ComponentHolder10 componentHolder10);
}
