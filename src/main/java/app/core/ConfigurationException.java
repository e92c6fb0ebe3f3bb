/*
 * An abstract checked Throwable base that declares no members of its own.
 */
package app.core;

public abstract class ConfigurationException extends Throwable {
}
