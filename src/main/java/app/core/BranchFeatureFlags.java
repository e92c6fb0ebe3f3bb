/*
 * Supplies two boolean feature flags. Each flag comes from a lazily obtained override instance
 * when one exists, and otherwise from the defaults passed at construction. The override is
 * produced by the LazyValue built from OverrideFactory. Because the override is itself a
 * BranchFeatureFlags, each getter delegates to the same getter on it. models() publishes the
 * resolved values as feature models.
 */
package app.core;

import java.util.List;

public final class BranchFeatureFlags implements ConfigProperties {
   public final boolean loginFlagDefault;
   public final boolean customApiDefault;
   public final BranchConfig branchConfig;
   public final LazyValue overrides;

   /**
    * Defaults: the login flag is propagated and the custom API is off.
    */
   public BranchFeatureFlags(BranchConfig branchConfig) {
      this(true, false, branchConfig);
   }

   public BranchFeatureFlags(boolean loginFlagDefault, boolean customApiDefault, BranchConfig branchConfig) {
      this.loginFlagDefault = loginFlagDefault;
      this.customApiDefault = customApiDefault;
      this.branchConfig = branchConfig;
      // All three fields are assigned before this instance is handed to the factory.
      OverrideFactory overrideFactory = new OverrideFactory(this, 0);
      this.overrides = new LazyValue(overrideFactory);
   }

   public final boolean isLoginFlagPropagated() {
      // A null override means the stored default is returned. A non-null override answers instead,
      // possibly through its own override in turn.
      BranchFeatureFlags override = (BranchFeatureFlags)this.overrides.getValue();
      boolean result;
      if(override != null) {
         result = override.isLoginFlagPropagated();
      } else {
         result = this.loginFlagDefault;
      }

      return result;
   }

   public final boolean isUsingBranchCustomApi() {
      BranchFeatureFlags override = (BranchFeatureFlags)this.overrides.getValue();
      boolean result;
      if(override != null) {
         result = override.isUsingBranchCustomApi();
      } else {
         result = this.customApiDefault;
      }

      return result;
   }

   /**
    * Each model pairs a flag name and an owner string with the value resolved through the getters,
    * so any override is reflected in the list.
    */
   @Override
   public final List models() {
      return StringLists.listOf(new FeatureModel[]{new FeatureModel("is_login_flag_propagated_on_navigated_intent", "android-deeplink-branchintegrationimpl", this.isLoginFlagPropagated()), new FeatureModel("is_using_branch_custom_api", "android-deeplink-branchintegrationimpl", this.isUsingBranchCustomApi())});
   }
}
