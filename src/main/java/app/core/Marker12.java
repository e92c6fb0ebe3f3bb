package app.core;

/**
 * Marker interface with no methods to implement.
 */
public interface Marker12 {

}
