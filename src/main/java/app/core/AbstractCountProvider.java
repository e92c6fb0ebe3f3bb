/*
 * Abstract ProviderBase2 subtype that obliges every concrete subclass to report an int count.
 */
package app.core;

public abstract class AbstractCountProvider extends ProviderBase2
{
    public abstract int count();
}
