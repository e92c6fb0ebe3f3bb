// Stand-in for the host app's absent annotation b030: only the members that the project's files call.
package app.core;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
public @interface b030 {
    String value();
}
