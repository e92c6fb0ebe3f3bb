/*
 * Holds one DeviceId, created once from a fixed key string, for picking the plan-overview
 * environment in debug tools.
 */
package app.core;

public abstract class DebugToolsFlags {
    public static final DeviceId environmentOption = DeviceId.factory.create("debug_tools_premium_account_management_plan_overview_environment");
}
