package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW;

import com.jz.jooq.franchise.join.tables.records.SchoolBuildOverviewRecord;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores two builds of one school, reads them, changes one, deletes the other and prints what is
 * left. The database is the JDBC URL in the environment variable DB_URL, by default the local
 * <code>test</code> database as root with an empty password.
 */
public class Example {

    /**
     * Connects to the database that DB_URL names.
     */
    static Connection connect() throws Exception {
        return DriverManager.getConnection(System.getenv().getOrDefault("DB_URL", "jdbc:mariadb://127.0.0.1:3306/test?user=root"));
    }

    /**
     * Makes <code>school_build_overview</code> anew from the DDL shipped with the library.
     */
    static DSLContext createTable(Connection connection) throws Exception {
        DSLContext create = DSL.using(connection, SQLDialect.MARIADB);
        create.execute("DROP TABLE IF EXISTS school_build_overview");
        create.execute(new String(Example.class.getResourceAsStream("/school_build_overview.sql").readAllBytes(), StandardCharsets.UTF_8));
        return create;
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = connect()) {
            DSLContext create = createTable(connection);
            SchoolBuildOverviewRecord build1 = new SchoolBuildOverviewRecord("school-1", 1, "drawing-1", "design-1", "foundation", "desks", new BigDecimal("1200.50"), "pay-1.pdf", "SO-1", "pending", null, 1700000000000L);
            SchoolBuildOverviewRecord build2 = new SchoolBuildOverviewRecord("school-1", 2, "drawing-2", "design-2", "walls", "chairs", new BigDecimal("800.00"), "pay-2.pdf", "SO-2", "pending", null, 1700000100000L);
            create.attach(build1, build2);
            build1.store();
            build2.store();

            Result<SchoolBuildOverviewRecord> read = create.selectFrom(SCHOOL_BUILD_OVERVIEW).where(SCHOOL_BUILD_OVERVIEW.SCHOOL_ID.eq("school-1")).orderBy(SCHOOL_BUILD_OVERVIEW.BUILD_ID).fetch();
            System.out.println("stored:\n" + read);
            SchoolBuildOverviewRecord finished = read.get(0);
            finished.setConstructProgress("finished");
            finished.setCheck("passed");
            finished.setFinishTime(1710000000000L);
            finished.store();
            read.get(1).delete();
            System.out.println("after changing build 1 and deleting build 2:\n" + create.selectFrom(SCHOOL_BUILD_OVERVIEW).fetch());
        }
    }
}
