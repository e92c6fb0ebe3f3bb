// Stand-in for the host app's absent class CheckoutPresenter: only the members that the project's files call.
package app.core;

public class CheckoutPresenter extends app.core.ComponentHolder {
    public CheckoutPresenter(Object... args) { }
    public java.lang.Object b;
    public java.lang.Object componentProvider;
    public java.lang.Object observer;
    public java.lang.Object owner;
    public java.lang.Object pageDependencies;
    public java.lang.Object rowSettings;
    public java.lang.Object settings;
    public Object parent;
    public Object cookieState;
    public Object logger;
    public Object mapper;
    public Object get() { return null; }
}
