/*
 * Runtime-visible annotation naming an encoding, which defaults to "binary".
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoding2 {

    String encoding() default "binary";
}
