/*
 * Describes the school_build_overview table to jOOQ through one shared instance,
 * SCHOOL_BUILD_OVERVIEW, which holds a typed TableField for each of its twelve columns. Queries
 * use these fields for conditions and orderings, and records use them to map values. Fields are
 * created in declaration order, and that order is the column order that records follow, as the
 * tests' intoArray checks show. The primary key comes from Keys, which builds it from this
 * instance's SCHOOL_ID and BUILD_ID fields.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildOverviewRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校建设总览
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolBuildOverview extends TableImpl<SchoolBuildOverviewRecord> {

    // Pins the serialization version, so deserialization accepts a stream only if it carries this
    // same value.
    private static final long serialVersionUID = -1187016374;

    /**
     * The reference instance of <code>school_build_overview</code>
     */
    public static final SchoolBuildOverview SCHOOL_BUILD_OVERVIEW = new SchoolBuildOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBuildOverviewRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate when creating or fetching rows of this
        // table, as newRecord and selectFrom do in the tests.
        return SchoolBuildOverviewRecord.class;
    }

    /**
     * The column <code>school_build_overview.school_id</code>. 学校id
     */
    public final TableField<SchoolBuildOverviewRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>school_build_overview.build_id</code>. 建设id
     */
    public final TableField<SchoolBuildOverviewRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "建设id");

    /**
     * The column <code>school_build_overview.drawing</code>. 图纸
     */
    public final TableField<SchoolBuildOverviewRecord, String> DRAWING = createField("drawing", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图纸");

    /**
     * The column <code>school_build_overview.design</code>. 设计
     */
    public final TableField<SchoolBuildOverviewRecord, String> DESIGN = createField("design", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "设计");

    /**
     * The column <code>school_build_overview.construct_progress</code>. 建设进度
     */
    public final TableField<SchoolBuildOverviewRecord, String> CONSTRUCT_PROGRESS = createField("construct_progress", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "建设进度");

    /**
     * The column <code>school_build_overview.purchase</code>. 采购
     */
    public final TableField<SchoolBuildOverviewRecord, String> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "采购");

    /**
     * The column <code>school_build_overview.purchase_price</code>. 采购总款
     */
    public final TableField<SchoolBuildOverviewRecord, BigDecimal> PURCHASE_PRICE = createField("purchase_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "采购总款");

    /**
     * The column <code>school_build_overview.purchase_pay_attach</code>. 采购付款附件
     */
    public final TableField<SchoolBuildOverviewRecord, String> PURCHASE_PAY_ATTACH = createField("purchase_pay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "采购付款附件");

    /**
     * The column <code>school_build_overview.shop_order_no</code>. 商城订单号
     */
    public final TableField<SchoolBuildOverviewRecord, String> SHOP_ORDER_NO = createField("shop_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "商城订单号");

    /**
     * The column <code>school_build_overview.check</code>. 建设结束，总经理校验
     */
    public final TableField<SchoolBuildOverviewRecord, String> CHECK = createField("check", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "建设结束，总经理校验");

    /**
     * The column <code>school_build_overview.finish_time</code>. 开业时间
     */
    public final TableField<SchoolBuildOverviewRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");

    /**
     * The column <code>school_build_overview.create_time</code>.
     */
    public final TableField<SchoolBuildOverviewRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>school_build_overview</code> table reference
     */
    public SchoolBuildOverview() {
        // Passes the table name with no schema, no aliased table and no parameters, then the table
        // comment. With no schema, the table is referred to by its bare name, so it resolves in
        // whichever database the connection is using. The field initializers above run right after
        // this call returns, so every column is registered before the constructor finishes.
        super("school_build_overview", null, null, null, "学校建设总览");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBuildOverviewRecord> getPrimaryKey() {
        // The key is read from Keys on each call rather than kept in a field. Keys itself needs
        // SCHOOL_BUILD_OVERVIEW to build the key, so this lookup happens only after the table
        // instance exists.
        return Keys.KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY;
    }
}
