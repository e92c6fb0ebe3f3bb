// Stand-in for the host app's absent annotation HeaderList: only the members that the project's files use.
package app.core;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
public @interface HeaderList {
    String[] value();
}
