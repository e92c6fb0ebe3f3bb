// Stand-in for the host app's absent class ValueProvider2 (second type of that name, ValueProvider7: the value provider that ActionHandler7 implements (it has getNullable, not the project's ValueProvider2.get)): only the members that the project's files call.
package app.core;

/** the value provider that ActionHandler7 implements (it has getNullable, not the project's ValueProvider2.get) */
public interface ValueProvider7 {
}
