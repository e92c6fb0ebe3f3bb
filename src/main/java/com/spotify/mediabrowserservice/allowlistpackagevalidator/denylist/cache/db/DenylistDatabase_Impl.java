/*
 * Database for a cached denylist with a single table, `cachedDenylist`. It builds its SQL open
 * helper from the supplied config, tracks that table, declares no migrations or converters, and
 * hands out one shared DAO. `createOpenHelper` wires a schema callback around a `SchemaDelegate`
 * bound to this database.
 */
package com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.ComponentHolder34;
import app.core.DatabaseConfig;
import app.core.OpenHelperConfig;
import app.core.SchemaCallback;
import app.core.SchemaDelegate;
import app.core.SqlOpenHelper;
import app.core.TableTracker;

public final class DenylistDatabase_Impl extends DenylistDatabase {
    /**
     * Written once by `getDenylistDao`; `volatile` lets the unlocked read there see a fully built
     * DAO.
     */
    public volatile ComponentHolder34 _denylistDao;

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        // The two hex strings go to `SchemaCallback` unchanged and are passed through as given.
        return config.helperFactory.create(new OpenHelperConfig(config.context, config.name, new SchemaCallback(config, new SchemaDelegate(this, 1), "d67ac72aa4a8cece7aedacad51645ca8", "9388f9efdfb94c058e57cbc972da0efd"), false, false));
    }

    @Override
    public final TableTracker createTableTracker() {
        return new TableTracker(this, new HashMap(0), new HashMap(0), "cachedDenylist");
    }

    @Override
    public final List getMigrations() {
        // The migration list is empty, so no upgrade path is declared from any other schema
        // version.
        return new ArrayList();
    }

    @Override
    public final Set getMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getConverterClasses() {
        HashMap hashMap = new HashMap();
        hashMap.put(ComponentHolder34.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ComponentHolder34 getDenylistDao() {
        ComponentHolder34 componentHolder13;
        if (this._denylistDao != null) {
            return this._denylistDao;
        }
        synchronized (this) {
            if (this._denylistDao == null) {
                this._denylistDao = new ComponentHolder34(this);
            }
            componentHolder13 = this._denylistDao;
        }
        return componentHolder13;
    }
}
