/*
 * Holds one shared LocalValue created by NodeChainUtils.create from DefaultValueFactory.ZERO_INT.
 */
package app.core;

public abstract class Schedulers2 {

    public static final LocalValue DEFAULT_SCHEDULER = NodeChainUtils.create(DefaultValueFactory.ZERO_INT);

}
