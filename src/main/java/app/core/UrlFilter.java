/*
 * Single-method predicate that decides whether a given url string is accepted.
 */
package app.core;

public interface UrlFilter {
    boolean accepts(String url);
}
