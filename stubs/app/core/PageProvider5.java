// Stand-in for the host app's absent class PageProvider as SwitchingFunction3 reads it (a provider of the
// current PageInfo): the project's in-build PageProvider interface has no get() in any form, so this is the
// second type of that name under the next free number (two-types rule).
package app.core;

public class PageProvider5 {
    public PageProvider5(Object... args) { }
    /** The current page, if any (none here). */
    public PageInfo get() { return null; }
}
