// Stand-in for the host app's absent annotation to6: only the members that the project's files call.
package app.core;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.PARAMETER)
public @interface to6 {
}
