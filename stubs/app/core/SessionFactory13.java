// Stand-in for the host app's absent interface SessionFactory as SessionFactory6 implements it (a factory of the
// session menu item for an account store and a list): the project's in-build SessionFactory has only
// create(Lifecycle, PluginHost, ComponentsProvider, String, SessionIdentity), so this is the second type of that name
// under the next free number (two-types rule).
package app.core;

public interface SessionFactory13 {
    MenuItem2 create(AccountStore accountStore, java.util.List list);
}
