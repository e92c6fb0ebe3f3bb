// Stand-in for the host app's absent interface UriResolver (the one MultiRoleHandler implements without any of the project's UriResolver members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface UriResolver4 {
}
