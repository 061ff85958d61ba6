/*
 * Runs the table and record types against a real database. The class opens one connection through
 * Example.connect, and before each test it drops and recreates the table, so every test starts
 * with an empty table. Helpers insert fully filled rows and fetch one row by its composite key.
 * The tests check inserting, updating, deleting, the typed accessors in column order, and the
 * refusal of a detached record or a row without build_id.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.join.tables.records.SchoolBuildOverviewRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SchoolBuildOverviewTest {

    /**
     * Shared by every test and closed only in disconnect, so no test may close it.
     */
    private static Connection connection;

    /**
     * Rebuilt before each test on the shared connection, with the dialect chosen by
     * Example.createTable.
     */
    private DSLContext create;

    @BeforeClass
    public static void connect() throws Exception {
        connection = Example.connect();
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    /**
     * Runs before each test, so rows left by one test never reach the next and test order does not
     * matter.
     */
    @Before
    public void createTable() throws Exception {
        create = Example.createTable(connection);
    }

    /**
     * Inserts a row with all twelve columns set, where only drawing and shop order number vary
     * with buildId; check is pending and purchase price 1234.50, the values later tests compare
     * against.
     */
    private SchoolBuildOverviewRecord insert(String schoolId, int buildId) {
        // values takes the columns in table order; for example, buildId 2 gives drawing-2 and
        // SO-2.
        SchoolBuildOverviewRecord record = create.newRecord(SCHOOL_BUILD_OVERVIEW).values(schoolId, buildId, "drawing-" + buildId, "design", "walls", "desks", new BigDecimal("1234.50"), "pay.pdf", "SO-" + buildId, "pending", 1710000000000L, 1700000000000L);
        // The record came from newRecord and was never fetched, so store issues an INSERT.
        record.store();
        return record;
    }

    private SchoolBuildOverviewRecord fetch(String schoolId, int buildId) {
        // Both key columns are needed to single out one row; fetchOne returns null when no row
        // matches, which deleteRemovesThatRowAlone relies on.
        return create.fetchOne(SCHOOL_BUILD_OVERVIEW, SCHOOL_BUILD_OVERVIEW.SCHOOL_ID.eq(schoolId).and(SCHOOL_BUILD_OVERVIEW.BUILD_ID.eq(buildId)));
    }

    @Test
    public void storeInsertsEveryColumnAndSelectReadsTwoBuildsOfOneSchool() {
        // A record built with its constructor has no configuration, so it must be attached before
        // store, unlike the detached case further down.
        SchoolBuildOverviewRecord first = new SchoolBuildOverviewRecord("school-1", 1, "drawing", "design", "walls", "desks", new BigDecimal("99.90"), "pay.pdf", "SO-1", "passed", 1710000000000L, 1700000000000L);
        create.attach(first);
        assertEquals(1, first.store());
        insert("school-1", 2);
        insert("school-2", 1);

        // Filtering by school leaves out school-2's row, and ordering by build_id fixes build 1 at
        // index 0.
        Result<SchoolBuildOverviewRecord> rows = create.selectFrom(SCHOOL_BUILD_OVERVIEW).where(SCHOOL_BUILD_OVERVIEW.SCHOOL_ID.eq("school-1")).orderBy(SCHOOL_BUILD_OVERVIEW.BUILD_ID).fetch();
        assertEquals(2, rows.size());
        // BigDecimal equality needs the same scale; the DECIMAL(10,2) column reads back 99.90 with
        // scale 2, which matches.
        assertArrayEquals(new Object[] {"school-1", 1, "drawing", "design", "walls", "desks", new BigDecimal("99.90"), "pay.pdf", "SO-1", "passed", 1710000000000L, 1700000000000L}, rows.get(0).intoArray());
        assertEquals("SO-2", rows.get(1).getShopOrderNo());
    }

    @Test
    public void storeOnFetchedRecordUpdatesThatRowAloneAndRefreshReloads() {
        insert("school-1", 1);
        insert("school-1", 2);
        SchoolBuildOverviewRecord stale = fetch("school-1", 1);
        // Two separate fetches give two independent records, so changing one leaves the other
        // stale until it is refreshed.
        SchoolBuildOverviewRecord changed = fetch("school-1", 1);
        changed.setCheck("passed");
        changed.setPurchasePrice(new BigDecimal("99.90"));
        // store on a fetched record updates the row matching its key and returns 1, so build 2
        // still reads pending.
        assertEquals(1, changed.store());

        stale.refresh();
        assertEquals("passed", stale.getCheck());
        assertEquals(new BigDecimal("99.90"), stale.getPurchasePrice());
        assertEquals("pending", fetch("school-1", 2).getCheck());
    }

    @Test
    public void deleteRemovesThatRowAlone() {
        insert("school-1", 1);
        insert("school-1", 2);
        insert("school-2", 1);
        // Of the three rows, only the one matching this key goes, which leaves a count of two.
        assertEquals(1, fetch("school-1", 1).delete());

        assertNull(fetch("school-1", 1));
        assertEquals(2, create.fetchCount(SCHOOL_BUILD_OVERVIEW));
    }

    @Test
    public void typedRowViewFollowsTheTableColumns() {
        SchoolBuildOverviewRecord record = insert("school-1", 7);
        // key() gives the primary key as a two-value record, in Keys order: school first, then
        // build.
        assertEquals("school-1", record.key().value1());
        assertEquals(Integer.valueOf(7), record.key().value2());

        Object[] values = {"school-1", 7, "drawing-7", "design", "walls", "desks", new BigDecimal("1234.50"), "pay.pdf", "SO-7", "pending", 1710000000000L, 1700000000000L};
        assertArrayEquals(values, record.intoArray());
        assertArrayEquals(values, new Object[] {record.value1(), record.value2(), record.value3(), record.value4(), record.value5(), record.value6(), record.value7(), record.value8(), record.value9(), record.value10(), record.value11(), record.value12()});
        assertArrayEquals(values, record.into(record.field1(), record.field2(), record.field3(), record.field4(), record.field5(), record.field6(), record.field7(), record.field8(), record.field9(), record.field10(), record.field11(), record.field12()).intoArray());
        assertEquals(DSL.row(values), record.valuesRow());
        // The field names confirm the column order that the value and field accessors above
        // follow.
        assertEquals(Arrays.asList("school_id", "build_id", "drawing", "design", "construct_progress", "purchase", "purchase_price", "purchase_pay_attach", "shop_order_no", "check", "finish_time", "create_time"), Arrays.stream(record.fieldsRow().fields()).map(Field::getName).collect(Collectors.toList()));
    }

    @Test
    public void detachedRecordAndMissingBuildIdAreRefused() {
        SchoolBuildOverviewRecord detached = new SchoolBuildOverviewRecord();
        detached.setSchoolId("school-1");
        detached.setBuildId(1);
        // A record made with new has no connection to run SQL on, so store fails before reaching
        // the database.
        assertThrows(DetachedException.class, detached::store);

        SchoolBuildOverviewRecord withoutBuildId = create.newRecord(SCHOOL_BUILD_OVERVIEW);
        withoutBuildId.setSchoolId("school-1");
        // build_id was never set, and the database refuses the INSERT, which jOOQ reports as
        // DataAccessException; the count below confirms nothing was written.
        assertThrows(DataAccessException.class, withoutBuildId::store);
        assertEquals(0, create.fetchCount(SCHOOL_BUILD_OVERVIEW));
    }
}
