/*
 * Adapts a NodeProviderCompat to the platform AccessibilityNodeProvider so the framework can query
 * it. Node creation and focus lookup are forwarded, and the platform AccessibilityNodeInfo is
 * unwrapped from the compat result. Actions pass through unchanged, and text search returns null.
 */
package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityProviderWrapper extends AccessibilityNodeProvider {
    public final NodeProviderCompat provider;

    public AccessibilityProviderWrapper(NodeProviderCompat provider) {
        this.provider = provider;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        // A null compat node becomes null, so the framework sees no node for that virtual view id.
        NodeInfoCompat nodeInfo = this.provider.createNodeInfo(i);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // The text and id are ignored; getClass() only dereferences the provider, so a null
        // provider would throw here.
        this.provider.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoCompat nodeInfo = this.provider.findFocus(i);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.info;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // The provider's boolean result is returned unchanged.
        return this.provider.performAction(i, i2, bundle);
    }
}
