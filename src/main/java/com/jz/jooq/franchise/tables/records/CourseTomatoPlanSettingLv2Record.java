/*
 * Maps one row of course_tomato_plan_setting_lv2 to a typed jOOQ record of five columns: type, id,
 * name, parent_name and seq. Each typed getter and setter reads or writes one slot by position 0
 * to 4, and the Record5 methods (fieldN, valueN, values) delegate to those accessors. The
 * position, the accessor and the matching column constant on the table class must therefore stay
 * in the same order. Because the class extends UpdatableRecordImpl, values written here are
 * tracked as changed, and storing an attached record writes them as an insert or an update
 * identified by its two-column primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv2;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts in key(), fieldsRow() and valuesRow() below, which narrow
 * the superclass results to this table's typed shapes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanSettingLv2Record extends UpdatableRecordImpl<CourseTomatoPlanSettingLv2Record> implements Record5<String, String, String, String, Integer> {

    // jOOQ records are serializable, and changing this number stops previously serialized
    // instances of this class from deserializing.
    private static final long serialVersionUID = 1894350862;

    /**
     * Setter for <code>course_tomato_plan_setting_lv2.type</code>.
     */
    public void setType(String value) {
        // Slot 0 is the same position that field1() and value1() use, and setValue also flags the
        // slot as changed so that a later update includes this column.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_tomato_plan_setting_lv2.type</code>.
     */
    public String getType() {
        // The cast relies on slot 0 holding the String type column, and it returns null while the
        // slot is unset.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_tomato_plan_setting_lv2.id</code>.
     */
    public void setId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_tomato_plan_setting_lv2.id</code>.
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_tomato_plan_setting_lv2.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>course_tomato_plan_setting_lv2.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>course_tomato_plan_setting_lv2.parent_name</code>.
     */
    public void setParentName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>course_tomato_plan_setting_lv2.parent_name</code>.
     */
    public String getParentName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_tomato_plan_setting_lv2.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq is the only non-String column here, so slot 4 is the one place an Integer is stored.
        setValue(4, value);
    }

    /**
     * Getter for <code>course_tomato_plan_setting_lv2.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The table's primary key has two String columns, so the generic key record from the
        // superclass is narrowed to Record2. Which two columns form it is set by the table class,
        // not by this record.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, String, Integer> fieldsRow() {
        // fieldsRow gives the column references and valuesRow gives this instance's current
        // values, both in slot order 0 to 4.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, String, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // fieldN returns the static column constant rather than a value, so every instance returns the
    // same result.
    public Field<String> field1() {
        return CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.TYPE;
    }

    public Field<String> field2() {
        return CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.ID;
    }

    public Field<String> field3() {
        return CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.NAME;
    }

    public Field<String> field4() {
        return CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.PARENT_NAME;
    }

    public Field<Integer> field5() {
        return CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.SEQ;
    }

    @Override
    public String value1() {
        return getType();
    }

    @Override
    public String value2() {
        return getId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getParentName();
    }

    @Override
    public Integer value5() {
        return getSeq();
    }

    // Returning this allows chaining; for example, value1("a").value5(3) on a new record sets type
    // to "a" and seq to 3 and leaves the other three slots unset.
    @Override
    public CourseTomatoPlanSettingLv2Record value1(String value) {
        setType(value);
        return this;
    }

    @Override
    public CourseTomatoPlanSettingLv2Record value2(String value) {
        setId(value);
        return this;
    }

    @Override
    public CourseTomatoPlanSettingLv2Record value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public CourseTomatoPlanSettingLv2Record value4(String value) {
        setParentName(value);
        return this;
    }

    @Override
    public CourseTomatoPlanSettingLv2Record value5(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public CourseTomatoPlanSettingLv2Record values(String value1, String value2, String value3, String value4, Integer value5) {
        // Values are assigned in column order through the single-column setters, so each one goes
        // through the same changed-flag tracking as a direct setter call.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanSettingLv2Record
     */
    public CourseTomatoPlanSettingLv2Record() {
        // The table constant fixes the five-column layout, and the record starts detached, so it
        // must be attached to a configuration or created through a DSLContext before store,
        // refresh or delete can reach the database.
        super(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanSettingLv2Record
     */
    public CourseTomatoPlanSettingLv2Record(String type, String id, String name, String parentName, Integer seq) {
        super(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2);

        // These positional writes mirror the setters, so the parameters type, id, name, parentName
        // and seq must stay matched to slots 0 to 4.
        setValue(0, type);
        setValue(1, id);
        setValue(2, name);
        setValue(3, parentName);
        setValue(4, seq);
    }
}
