/*
 * Holds a context, a lazily resolved service provider and a binding listener built around this
 * instance; the static handler is shared by every instance.
 */
package app.core;

import android.content.Context;

public final class ServiceHolder3 implements Dispatcher3 {

    public final Context context;
    public final Lazy2 serviceProvider;
    public final BindingListener bindingListener;

    public ServiceHolder3(Context context, Lazy2 serviceProvider) {
        this.context = context;
        this.serviceProvider = serviceProvider;
        bindingListener = new BindingListener(this, 1);
    }

    public static final KindHandler cache = new KindHandler(10);
}
