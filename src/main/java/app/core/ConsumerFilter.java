package app.core;

/**
 * This is a filter that exposes its schema and decides whether a contract item passes.
 */
public interface ConsumerFilter {
    ConsumerSchema getSchema();

    boolean accepts(ContractItem contract);
}
