/*
 * Looks up resource IDs by name at runtime with Resources.getIdentifier, either in the app package
 * recorded by init or in the system android package, and turns them into strings, colors,
 * drawables, dimensions, URIs and views. init must run before any method that takes no Context,
 * since those read appContext, and the Context overloads still rely on pkgName set there. The
 * getXxxId methods differ only in the type string they pass; single-argument forms search the app
 * package. An unknown name yields ID 0; value getters hand it to Resources, which throws
 * Resources.NotFoundException, while the findViewById helpers return null.
 */
package com.mivivio.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

public final class ResMgr {
    /**
     * Set by init and replaced on every later call; the context-free methods below all read
     * resources through it.
     */
    static Context appContext;
    /**
     * Package searched for app resources, even when a different Context is passed to a lookup.
     */
    static String pkgName;

    public static void init(Context context) {
        appContext = context;
        pkgName = context.getPackageName();
    }

    private static int getMyResourceId(String name, String type) {
        // A null name becomes an empty string so getIdentifier never receives null.
        if (name == null) {
            name = "";
        }
        // Delegates with appContext, so calling before init throws NullPointerException.
        return getMyResourceId(appContext, name, type);
    }

    private static int getMyResourceId(Context context, String name, String type) {
        if (name == null) {
            name = "";
        }
        // Only the Resources object comes from context; the package is always pkgName, so the
        // result depends on init having run.
        return context.getResources().getIdentifier(name, type, pkgName);
    }

    private static int getSysResourceId(String name, String type) {
        // Searches the framework package through the system Resources, independent of appContext.
        return Resources.getSystem().getIdentifier(name, type, "android");
    }

    private static int getResourceId(String name, String type, boolean isAppResource) {
        // Context-free lookups use appContext as the Resources source.
        return getResourceId(appContext, name, type, isAppResource);
    }

    private static int getResourceId(Context context, String name, String type, boolean isAppResource) {
        // true selects the app package, false the framework android package.
        if (isAppResource) {
            return getMyResourceId(context, name, type);
        }
        return getSysResourceId(name, type);
    }

    public static int getAnimatorId(String name) {
        return getResourceId(name, "animator", true);
    }

    public static int getAnimatorId(String name, boolean isAppResource) {
        return getResourceId(name, "animator", isAppResource);
    }

    public static int getAnimId(String name) {
        return getResourceId(name, "anim", true);
    }

    public static int getAnimId(String name, boolean isAppResource) {
        return getResourceId(name, "anim", isAppResource);
    }

    public static int getArrayId(String name) {
        return getResourceId(name, "array", true);
    }

    public static int getArrayId(String name, boolean isAppResource) {
        return getResourceId(name, "array", isAppResource);
    }

    public static int getAttrId(String name) {
        return getResourceId(name, "attr", true);
    }

    public static int getAttrId(String name, boolean isAppResource) {
        return getResourceId(name, "attr", isAppResource);
    }

    public static int getBoolId(String name) {
        return getResourceId(name, "bool", true);
    }

    public static int getBoolId(String name, boolean isAppResource) {
        return getResourceId(name, "bool", isAppResource);
    }

    public static int getColorId(String name) {
        return getResourceId(name, "color", true);
    }

    public static int getColorId(Context context, String name) {
        return getResourceId(context, name, "color", true);
    }

    public static int getColorId(String name, boolean isAppResource) {
        return getResourceId(name, "color", isAppResource);
    }

    public static int getDimenId(String name) {
        return getResourceId(name, "dimen", true);
    }

    public static int getDimenId(String name, boolean isAppResource) {
        return getResourceId(name, "dimen", isAppResource);
    }

    public static int getDrawableId(String name) {
        return getResourceId(name, "drawable", true);
    }

    public static int getDrawableId(Context context, String name) {
        return getResourceId(context, name, "drawable", true);
    }

    public static int getDrawableId(String name, boolean isAppResource) {
        return getResourceId(name, "drawable", isAppResource);
    }

    public static int getDrawableId(Context context, String name, boolean isAppResource) {
        return getResourceId(context, name, "drawable", isAppResource);
    }

    public static int getFontId(String name) {
        return getResourceId(name, "font", true);
    }

    public static int getFontId(String name, boolean isAppResource) {
        return getResourceId(name, "font", isAppResource);
    }

    public static int getFractionId(String name) {
        return getResourceId(name, "fraction", true);
    }

    public static int getFractionId(String name, boolean isAppResource) {
        return getResourceId(name, "fraction", isAppResource);
    }

    public static int getId(String name) {
        return getResourceId(name, "id", true);
    }

    public static int getId(String name, boolean isAppResource) {
        return getResourceId(name, "id", isAppResource);
    }

    public static int getIntegerId(String name) {
        return getResourceId(name, "integer", true);
    }

    public static int getIntegerId(String name, boolean isAppResource) {
        return getResourceId(name, "integer", isAppResource);
    }

    public static int getInterpolatorId(String name) {
        return getResourceId(name, "interpolator", true);
    }

    public static int getInterpolatorId(String name, boolean isAppResource) {
        return getResourceId(name, "interpolator", isAppResource);
    }

    public static int getLayoutId(String name) {
        return getResourceId(name, "layout", true);
    }

    public static int getLayoutId(String name, boolean isAppResource) {
        return getResourceId(name, "layout", isAppResource);
    }

    public static int getMenuId(String name) {
        return getResourceId(name, "menu", true);
    }

    public static int getMenuId(String name, boolean isAppResource) {
        return getResourceId(name, "menu", isAppResource);
    }

    public static int getPluralsId(String name) {
        return getResourceId(name, "plurals", true);
    }

    public static int getPluralsId(String name, boolean isAppResource) {
        return getResourceId(name, "plurals", isAppResource);
    }

    public static int getRawId(String name) {
        return getResourceId(name, "raw", true);
    }

    public static int getRawId(String name, boolean isAppResource) {
        return getResourceId(name, "raw", isAppResource);
    }

    public static int getStringId(String name) {
        return getResourceId(name, "string", true);
    }

    public static int getStringId(String name, boolean isAppResource) {
        return getResourceId(name, "string", isAppResource);
    }

    public static int getStyleableId(String name) {
        return getResourceId(name, "styleable", true);
    }

    public static int getStyleableId(String name, boolean isAppResource) {
        return getResourceId(name, "styleable", isAppResource);
    }

    public static int getStyleId(String name) {
        return getResourceId(name, "style", true);
    }

    public static int getStyleId(String name, boolean isAppResource) {
        return getResourceId(name, "style", isAppResource);
    }

    public static int getTransitionId(String name) {
        return getResourceId(name, "transition", true);
    }

    public static int getTransitionId(String name, boolean isAppResource) {
        return getResourceId(name, "transition", isAppResource);
    }

    public static int getXmlId(String name) {
        return getResourceId(name, "xml", true);
    }

    public static int getXmlId(String name, boolean isAppResource) {
        return getResourceId(name, "xml", isAppResource);
    }

    /**
     * Same lookup as getArrayId, under the type array.
     */
    public static int getStringArrayId(String name) {
        return getResourceId(name, "array", true);
    }

    public static int getStringArrayId(String name, boolean isAppResource) {
        return getResourceId(name, "array", isAppResource);
    }

    public static String[] getStringArray(int id) {
        return appContext.getResources().getStringArray(id);
    }

    public static String[] getStringArray(String name) {
        // An unknown name gives ID 0, and getStringArray then throws Resources.NotFoundException.
        return appContext.getResources().getStringArray(getStringArrayId(name));
    }

    public static boolean getBoolean(String name) {
        return appContext.getResources().getBoolean(getBoolId(name));
    }

    public static Drawable getDrawable(String name) {
        return getDrawable(appContext, name);
    }

    public static Drawable getDrawable(Context context, String name) {
        // The ID is resolved by getDrawableId(name), which goes through appContext, while the
        // drawable itself is loaded from the given context.
        return context.getDrawable(getDrawableId(name));
    }

    public static int getDimension(String name) {
        // The dimension is converted to a whole pixel size for the current display metrics.
        return appContext.getResources().getDimensionPixelSize(getDimenId(name));
    }

    public static int getSysDimension(String name) {
        // The ID comes from the android package, but the value is read through appContext's
        // resources.
        return appContext.getResources().getDimensionPixelSize(getResourceId(name, "dimen", false));
    }

    public static String getString(String name) {
        // Unlike getStringSafely, a missing name makes this throw Resources.NotFoundException.
        return appContext.getString(getStringId(name));
    }

    public static String getStringSafely(String name) {
        try {
            // Any exception, including one from an unknown name, yields an empty string instead of
            // propagating.
            return appContext.getString(getStringId(name));
        } catch (Exception unused) {
            return "";
        }
    }

    public static String getStringFB(String resName) {
        return getString(resName);
    }

    public static String getStringByIdFB(int id) {
        // Takes an already-resolved ID, so neither getIdentifier nor pkgName is involved.
        return appContext.getString(id);
    }

    public static int getStringIdFB(String resName) {
        // Same result as getStringId(resName).
        return getResourceId(resName, "string", true);
    }

    public static String getString(String name, Object... formatArgs) {
        // formatArgs fill the placeholders of the string resource, e.g. "Hello %1$s" with "world"
        // gives "Hello world".
        return appContext.getString(getStringId(name), formatArgs);
    }

    public static int getColor(String name) {
        // Reads through appContext; the Context overload shows how the ID is found.
        return getColor(appContext, name);
    }

    public static int getColor(Context context, String name) {
        // Both the ID lookup and the value read use the given context.
        return context.getResources().getColor(getColorId(context, name));
    }

    public static int getColor(String name, Resources.Theme theme) {
        return getColor(appContext, name, theme);
    }

    public static int getColor(Context context, String name, Resources.Theme theme) {
        // Unlike the two-argument form, the ID is looked up through appContext and only the value
        // read uses context and the theme.
        return context.getResources().getColor(getColorId(name), theme);
    }

    public static Uri getResourceUri(String name, String type) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + pkgName + "/" + getMyResourceId(name, type));
    }

    public static <T extends View> T findViewById(String name, View view) {
        if (view == null) {
            // A null view short-circuits to null before any ID lookup.
            return null;
        }
        int id = getId(name);
        // getIdentifier returns 0 for unknown names, so only positive IDs are searched; otherwise
        // null is returned rather than an exception.
        if (id > 0) {
            return view.findViewById(id);
        }
        return null;
    }

    public static <T extends View> T findViewById(String name, Activity activity) {
        if (activity == null) {
            return null;
        }
        int id = getId(name);
        // Same positive-ID guard as the View overload; the search covers the activity's window
        // hierarchy.
        if (id > 0) {
            return activity.findViewById(id);
        }
        return null;
    }

    public static <T extends View> T findViewById(String name, Dialog dialog) {
        if (dialog == null) {
            return null;
        }
        int id = getId(name);
        if (id > 0) {
            return dialog.findViewById(id);
        }
        return null;
    }
}
