// Stand-in for the host app's absent annotation HttpPost: only the members that the project's files use.
package app.core;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
public @interface HttpPost {
    String value();
}
