/*
 * Holds one shared ComposeLambdaHolder built from the fixed ContentLambdas2.CONTENT lambdas.
 */
package app.core;

public abstract class ConfigHolder9 {

    public static final ComposeLambdaHolder config = new ComposeLambdaHolder(ContentLambdas2.CONTENT, false, 1508753004);

}
