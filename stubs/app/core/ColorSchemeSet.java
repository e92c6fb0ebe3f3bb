// Stand-in for the host app's absent class ColorSchemeSet: only the members that the project's files call.
package app.core;

public class ColorSchemeSet {
    public ColorSchemeSet(app.core.ColorScheme a0, app.core.ColorScheme a1, app.core.ColorScheme a2, app.core.ColorScheme a3, app.core.ColorScheme a4, app.core.ColorScheme a5, app.core.ColorScheme a6, app.core.ColorScheme a7, app.core.ColorScheme a8, app.core.ColorScheme a9, app.core.ColorScheme a10, app.core.ColorScheme a11, app.core.ColorScheme a12, app.core.ColorScheme a13) {}
}
