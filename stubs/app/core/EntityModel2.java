// Stand-in for the host app's absent interface EntityModel (not the project's class EntityModel): only the members that the project's files call.
package app.core;

public interface EntityModel2 {
}
