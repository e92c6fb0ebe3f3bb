/*
 * Marker interface placing concerts properties under the properties spec type, with no members of
 * its own.
 */
package app.core;

public interface ConcertsSpec extends PropertiesSpec {
}
