// Stand-in for the host app's absent interface ItemFactory (second type of that name, ItemFactory7: the factory that builds a release group's Feature3 from lazy providers and lazy handles; the project's ItemFactory takes ProviderSource arguments instead): only the members that the project's files call.
package app.core;

public interface ItemFactory7 {
    app.core.Feature3 create(app.core.LazyProvider2 a, app.core.LazyProvider2 b, app.core.LazyHandle c, app.core.LazyHandle d, app.core.LazyProvider2 e);
}
