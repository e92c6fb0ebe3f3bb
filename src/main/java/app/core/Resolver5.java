/*
 * Declares one resolve operation that takes a ResolveRequest and a Continuation3.
 */
package app.core;

public interface Resolver5 {
    Object resolve(ResolveRequest v, Continuation3 continuation);
}
