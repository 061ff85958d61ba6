/*
 * Defines the primary key of the school_build_overview table as the pair school_id, build_id, and
 * republishes it as a public constant for the table class to return.
 */
package com.jz.jooq.franchise.join;

import com.jz.jooq.franchise.join.tables.SchoolBuildOverview;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildOverviewRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of the tables of the <code>join</code> schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<SchoolBuildOverviewRecord> KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY = UniqueKeys0.KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY;

    // Subclassing AbstractKeys gives this holder access to its createUniqueKey helper; the outer
    // class only re-exports the result.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Key columns are listed school first, build second, so the key's first value is the
         * school id and its second the build id.
         */
        public static final UniqueKey<SchoolBuildOverviewRecord> KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY = createUniqueKey(SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW, SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SCHOOL_ID, SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.BUILD_ID);
    }
}
