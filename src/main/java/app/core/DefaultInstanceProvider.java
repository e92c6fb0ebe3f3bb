/*
 * Exposes a single shared InstanceProvider, created once when the class is initialized.
 */
package app.core;

public final class DefaultInstanceProvider implements InstanceProvider
{
    public static final DefaultInstanceProvider INSTANCE;
    
    static {
        INSTANCE = new DefaultInstanceProvider();
    }
}
