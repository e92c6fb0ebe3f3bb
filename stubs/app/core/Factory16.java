// Stand-in for the host app's absent interface Factory (the one MultiRoleDelegate implements without any of the project's Factory members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface Factory16 {
}
