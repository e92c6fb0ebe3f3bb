/*
 * StringFactory that builds a FolderSource from the constant 15, a Session and a Clock taken from
 * the owner's providers, and the given name. Variant 0 reads the providers from a
 * ComponentFactory6 module. Any other variant reads them from a ServiceFactory5 module's
 * component.
 */
package app.core;

public final class SessionFactory4 implements StringFactory {
    public final ElementProvider owner;
    public final int variant;

    public SessionFactory4(ElementProvider owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final FolderSource create(String name) {
        switch (this.variant) {
            case 0:
                ComponentFactory6 componentFactory6 = (ComponentFactory6) this.owner;
                return new FolderSource(15, (Session) ((PageActivityComponent2) componentFactory6.module).sessionProvider.get(), (Clock) ((PageActivityComponent2) componentFactory6.module).clockProvider.get(), name);
            default:
                ServiceFactory5 serviceFactory5 = (ServiceFactory5) this.owner;
                return new FolderSource(15, (Session) serviceFactory5.module.component.sessionProvider.get(), (Clock) serviceFactory5.module.component.clockProvider.get(), name);
        }
    }
}
