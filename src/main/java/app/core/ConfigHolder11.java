/*
 * Holds one shared static gla built from ContentLambdas2.CONTENT and fixed arguments.
 */
package app.core;

import app.core.gla;

public abstract class ConfigHolder11 {
    public static final gla defaultConfig = new gla(ContentLambdas2.CONTENT, false, 1692010375);
}
