/*
 * Holds one row of the school_build_overview table as a jOOQ updatable record with twelve typed
 * columns, stored by position 0 to 11 in the order the SchoolBuildOverview table class declares
 * them. The named getters and setters read and write those positions directly. The Record12
 * methods fieldN, valueN and valueN(value) map position N-1 onto the same getters, setters and
 * table fields, so every route shares one set of values. key() narrows the inherited key to a
 * two-value record of String then Integer. Both constructors bind the record to the table but
 * leave it detached, so it must be attached to a configuration before it can be stored.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolBuildOverview;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record2;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校建设总览
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolBuildOverviewRecord extends UpdatableRecordImpl<SchoolBuildOverviewRecord> implements Record12<String, Integer, String, String, String, String, BigDecimal, String, String, String, Long, Long> {

    // Records are Serializable through the jOOQ base class, and this number identifies the class
    // layout for that purpose, so it goes with the twelve-column shape declared below.
    private static final long serialVersionUID = 1052565168;

    /**
     * Setter for <code>school_build_overview.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        // Index 0 is the first column, and every accessor here hard-codes its position. Reordering
        // columns in the table class without changing these indexes would make the setters write
        // into the wrong column. Through UpdatableRecordImpl, setValue also flags the column as
        // changed, and those flags decide which columns a later store or update sends.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_build_overview.school_id</code>. 学校id
     */
    public String getSchoolId() {
        // The cast trusts that position 0 holds a String. A null value comes back as null, while a
        // value of another type fails here with ClassCastException rather than earlier at the
        // setter.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_build_overview.build_id</code>. 建设id
     */
    public void setBuildId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_build_overview.build_id</code>. 建设id
     */
    public Integer getBuildId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>school_build_overview.drawing</code>. 图纸
     */
    public void setDrawing(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_build_overview.drawing</code>. 图纸
     */
    public String getDrawing() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_build_overview.design</code>. 设计
     */
    public void setDesign(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_build_overview.design</code>. 设计
     */
    public String getDesign() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_build_overview.construct_progress</code>. 建设进度
     */
    public void setConstructProgress(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_build_overview.construct_progress</code>. 建设进度
     */
    public String getConstructProgress() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_build_overview.purchase</code>. 采购
     */
    public void setPurchase(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_build_overview.purchase</code>. 采购
     */
    public String getPurchase() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>school_build_overview.purchase_price</code>. 采购总款
     */
    public void setPurchasePrice(BigDecimal value) {
        // Position 6 is the only BigDecimal column, matching the seventh type argument of Record12
        // and field7.
        setValue(6, value);
    }

    /**
     * Getter for <code>school_build_overview.purchase_price</code>. 采购总款
     */
    public BigDecimal getPurchasePrice() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>school_build_overview.purchase_pay_attach</code>. 采购付款附件
     */
    public void setPurchasePayAttach(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school_build_overview.purchase_pay_attach</code>. 采购付款附件
     */
    public String getPurchasePayAttach() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>school_build_overview.shop_order_no</code>. 商城订单号
     */
    public void setShopOrderNo(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_build_overview.shop_order_no</code>. 商城订单号
     */
    public String getShopOrderNo() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>school_build_overview.check</code>. 建设结束，总经理校验
     */
    public void setCheck(String value) {
        // Position 9 holds the check column as a String; value10 and field10 refer to this same
        // slot.
        setValue(9, value);
    }

    /**
     * Getter for <code>school_build_overview.check</code>. 建设结束，总经理校验
     */
    public String getCheck() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>school_build_overview.finish_time</code>. 开业时间
     */
    public void setFinishTime(Long value) {
        // Positions 10 and 11 are the two Long columns, and their setters store the value without
        // any conversion.
        setValue(10, value);
    }

    /**
     * Getter for <code>school_build_overview.finish_time</code>. 开业时间
     */
    public Long getFinishTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>school_build_overview.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>school_build_overview.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // super.key() builds a record from the table's primary key fields. The cast to
        // Record2<String, Integer> is unchecked, so it holds only while that key has exactly two
        // fields of those types in that order.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, Integer, String, String, String, String, BigDecimal, String, String, String, Long, Long> fieldsRow() {
        // fieldsRow returns the twelve Field objects as a Row12 for use in typed conditions or
        // inserts. The raw cast relies on the table declaring exactly these twelve fields in this
        // order.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, Integer, String, String, String, String, BigDecimal, String, String, String, Long, Long> valuesRow() {
        // valuesRow returns the current twelve values instead of the fields, in the same
        // positions, so position 6 of this row is the purchase price.
        return (Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 through field12 return the static column constants from SCHOOL_BUILD_OVERVIEW, so
        // position N here matches index N-1 used by the getters and setters; field1 pairs with
        // index 0.
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.BUILD_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DRAWING;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DESIGN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CONSTRUCT_PROGRESS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field7() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PAY_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SHOP_ORDER_NO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CHECK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field11() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.FINISH_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field12() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // The valueN getters delegate to the named getters, so value7 reads index 6 through
        // getPurchasePrice and the two routes always return the same value.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getBuildId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getDrawing();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getDesign();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getConstructProgress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPurchase();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getPurchasePrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getPurchasePayAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getShopOrderNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getCheck();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getFinishTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value1(String value) {
        // Each valueN(value) setter calls the named setter and returns this, so calls can be
        // chained. For example, record.value1("s1").value2(3) sets indexes 0 and 1 and leaves the
        // other ten untouched.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value2(Integer value) {
        setBuildId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value3(String value) {
        setDrawing(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value4(String value) {
        setDesign(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value5(String value) {
        setConstructProgress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value6(String value) {
        setPurchase(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value7(BigDecimal value) {
        setPurchasePrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value8(String value) {
        setPurchasePayAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value9(String value) {
        setShopOrderNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value10(String value) {
        setCheck(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value11(Long value) {
        setFinishTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, BigDecimal value7, String value8, String value9, String value10, Long value11, Long value12) {
        // Sets all twelve positions in argument order by calling value1 to value12. Every column
        // is overwritten, with null wherever a null is passed, and each one is flagged as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        // Returning the same instance lets a values call be chained with further calls on this
        // record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBuildOverviewRecord
     */
    public SchoolBuildOverviewRecord() {
        // Binds the record to the table constant so that its fields and key come from
        // SchoolBuildOverview. No values are set and no configuration is attached, so the record
        // stays detached until it is attached.
        super(SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW);
    }

    /**
     * Create a detached, initialised SchoolBuildOverviewRecord
     */
    public SchoolBuildOverviewRecord(String schoolId, Integer buildId, String drawing, String design, String constructProgress, String purchase, BigDecimal purchasePrice, String purchasePayAttach, String shopOrderNo, String check, Long finishTime, Long createTime) {
        // Same binding as the empty constructor. It must come first because the setValue calls
        // below need the table's field list to provide the twelve positions.
        super(SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW);

        // This constructor writes positions directly with setValue rather than through the named
        // setters, so any logic added to a setter would not run here. The index order must match
        // the parameter order; for example, purchasePrice, the seventh parameter, goes to index 6.
        setValue(0, schoolId);
        setValue(1, buildId);
        setValue(2, drawing);
        setValue(3, design);
        setValue(4, constructProgress);
        setValue(5, purchase);
        setValue(6, purchasePrice);
        setValue(7, purchasePayAttach);
        setValue(8, shopOrderNo);
        setValue(9, check);
        setValue(10, finishTime);
        // After the last write all twelve columns carry a value, null included, and each is marked
        // changed, so storing this record as a new row would send every column.
        setValue(11, createTime);
    }
}
