// Stand-in for the host app's absent class Resolver (second type of that name, Resolver18: the Resolver2 that CurationHandler implements (it has no resolve2(java.lang.String) of the project's Resolver2)): only the members that the project's files call.
package app.core;

/** the Resolver2 that CurationHandler implements (it has no resolve2(java.lang.String) of the project's Resolver2) */
public interface Resolver18 {
}
