// Stand-in for the host app's absent annotation PostCall: only the members that the project's files call.
package app.core;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface PostCall {
    String value();
}
