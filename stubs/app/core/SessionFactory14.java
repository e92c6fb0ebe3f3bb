// Stand-in for the host app's absent class SessionFactory as SearchFragmentFactory reads it (a factory of the search
// session for a session scope): the project's in-build SessionFactory interface has no createSession in any form, so
// this is the second type of that name under the next free number (two-types rule).
package app.core;

public class SessionFactory14 {
    public SessionFactory14(Object... args) { }
    /** The search session for the scope (none here). */
    public SearchSession createSession(Object scope) { return null; }
}
