/*
 * Single-method contract that resolves a string into a ResolveResult.
 */
package app.core;

public interface Resolver2 {
    ResolveResult resolve2(String str);
}
