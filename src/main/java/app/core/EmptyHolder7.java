/*
 * Class with no fields or methods beyond those inherited from Object.
 */
package app.core;

public final class EmptyHolder7 {
}
