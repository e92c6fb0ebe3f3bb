/*
 * Declares one step that turns a ConfigFactory into ConfigProperties.
 */
package app.core;

public interface Resolver4 {
   ConfigProperties resolve(ConfigFactory factory);
}
