/*
 * Final subclass that passes its ProxyTarget straight to ProxyBase and adds nothing.
 */
package app.core;

public final class ProxyWrapper extends ProxyBase {
    public ProxyWrapper(ProxyTarget proxyTarget) {
        super(proxyTarget);
    }
}
