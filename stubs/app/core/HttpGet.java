// Stand-in for the host app's absent annotation HttpGet: only the members that the project's files call.
package app.core;

public @interface HttpGet {
    String value() default "";
}
