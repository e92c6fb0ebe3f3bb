/*
 * AdapterBase subclass that only forwards its AdapterHost to the superclass constructor.
 */
package app.core;

public final class SimpleAdapter extends AdapterBase {
    public SimpleAdapter(AdapterHost host) {
        super(host);
    }
}
