package app.core;

public abstract class AbstractCountProvider extends ProviderBase
{
    /**
     * Subclasses supply the number this provider reports.
     */
    public abstract int count();
}
