/*
 * Maps one row of course_tomato_topic to a typed jOOQ record of nine columns: tid, brand_id,
 * level, topic_area_id, name, remark, pic, seq and create_time. Each getter and setter reaches its
 * column through a fixed slot from 0 to 8. The Record9 methods (fieldN, valueN, values) delegate
 * to those accessors, so slot positions, accessors and the column constants on the table class
 * must all keep the same order. Because the class extends UpdatableRecordImpl, writes are tracked
 * as changed, and storing an attached record inserts or updates the row identified by its
 * single-column String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoTopic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts in key(), fieldsRow() and valuesRow() below, which narrow
 * the superclass results to the typed Record1 and Row9 shapes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoTopicRecord extends UpdatableRecordImpl<CourseTomatoTopicRecord> implements Record9<String, String, Integer, String, String, String, String, Long, Long> {

    // jOOQ records are serializable, and altering this number stops previously serialized
    // instances of this class from deserializing.
    private static final long serialVersionUID = -659186172;

    /**
     * Setter for <code>course_tomato_topic.tid</code>.
     */
    public void setTid(String value) {
        // Slot 0 is the position shared with field1() and value1(), and setValue marks it as
        // changed so that a later store writes this column.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_tomato_topic.tid</code>.
     */
    public String getTid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_tomato_topic.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_tomato_topic.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_tomato_topic.level</code>.
     */
    public void setLevel(Integer value) {
        // level is the only Integer column here and sits in slot 2; the getter's cast to Integer
        // depends on that slot never holding another type.
        setValue(2, value);
    }

    /**
     * Getter for <code>course_tomato_topic.level</code>.
     */
    public Integer getLevel() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>course_tomato_topic.topic_area_id</code>.
     */
    public void setTopicAreaId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>course_tomato_topic.topic_area_id</code>.
     */
    public String getTopicAreaId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_tomato_topic.name</code>.
     */
    public void setName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>course_tomato_topic.name</code>.
     */
    public String getName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>course_tomato_topic.remark</code>.
     */
    public void setRemark(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>course_tomato_topic.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>course_tomato_topic.pic</code>.
     */
    public void setPic(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>course_tomato_topic.pic</code>.
     */
    public String getPic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>course_tomato_topic.seq</code>.
     */
    public void setSeq(Long value) {
        // seq and create_time in slots 7 and 8 are the two Long columns, so both getters cast to
        // Long and return null while the slot is unset.
        setValue(7, value);
    }

    /**
     * Getter for <code>course_tomato_topic.seq</code>.
     */
    public Long getSeq() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>course_tomato_topic.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>course_tomato_topic.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is a single String column, so the generic key record from the superclass
        // is narrowed to Record1. Which column it is comes from the table class, not from this
        // record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, Integer, String, String, String, String, Long, Long> fieldsRow() {
        // fieldsRow yields the nine column references and valuesRow yields this instance's current
        // values, both in slot order 0 to 8, matching the Row9 type parameters.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, Integer, String, String, String, String, Long, Long> valuesRow() {
        return (Row9) super.valuesRow();
    }

    // Each fieldN returns a static column constant on the table class rather than a value, so it
    // is the same for every instance and usable when building queries.
    public Field<String> field1() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.TID;
    }

    public Field<String> field2() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.BRAND_ID;
    }

    public Field<Integer> field3() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.LEVEL;
    }

    public Field<String> field4() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.TOPIC_AREA_ID;
    }

    public Field<String> field5() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.NAME;
    }

    public Field<String> field6() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.REMARK;
    }

    public Field<String> field7() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.PIC;
    }

    public Field<Long> field8() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.SEQ;
    }

    public Field<Long> field9() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.CREATE_TIME;
    }

    // Each valueN getter delegates to the named getter for its slot, so value3() returns level as
    // an Integer and value8() returns seq as a Long.
    @Override
    public String value1() {
        return getTid();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public Integer value3() {
        return getLevel();
    }

    @Override
    public String value4() {
        return getTopicAreaId();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    @Override
    public String value7() {
        return getPic();
    }

    @Override
    public Long value8() {
        return getSeq();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    // Returning this allows chaining; for example, value1("t1").value3(2).value8(5L) on a new
    // record sets tid to "t1", level to 2 and seq to 5 and leaves the other six slots unset.
    @Override
    public CourseTomatoTopicRecord value1(String value) {
        setTid(value);
        return this;
    }

    @Override
    public CourseTomatoTopicRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public CourseTomatoTopicRecord value3(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public CourseTomatoTopicRecord value4(String value) {
        setTopicAreaId(value);
        return this;
    }

    @Override
    public CourseTomatoTopicRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public CourseTomatoTopicRecord value6(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public CourseTomatoTopicRecord value7(String value) {
        setPic(value);
        return this;
    }

    @Override
    public CourseTomatoTopicRecord value8(Long value) {
        setSeq(value);
        return this;
    }

    @Override
    public CourseTomatoTopicRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CourseTomatoTopicRecord values(String value1, String value2, Integer value3, String value4, String value5, String value6, String value7, Long value8, Long value9) {
        // The nine arguments are applied in column order through the single-column setters, so
        // each write passes through the same changed-flag tracking as a direct setter call.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoTopicRecord
     */
    public CourseTomatoTopicRecord() {
        // The table constant supplies the nine-column layout, and the new record is detached, so
        // it needs an attached configuration, for example by being created through a DSLContext,
        // before store, refresh or delete can run.
        super(CourseTomatoTopic.COURSE_TOMATO_TOPIC);
    }

    /**
     * Create a detached, initialised CourseTomatoTopicRecord
     */
    public CourseTomatoTopicRecord(String tid, String brandId, Integer level, String topicAreaId, String name, String remark, String pic, Long seq, Long createTime) {
        super(CourseTomatoTopic.COURSE_TOMATO_TOPIC);

        // These positional writes repeat what the setters do, so the constructor parameters tid
        // through createTime must stay aligned with slots 0 to 8. Swapping two String parameters
        // would still compile but would store values in the wrong columns.
        setValue(0, tid);
        setValue(1, brandId);
        setValue(2, level);
        setValue(3, topicAreaId);
        setValue(4, name);
        setValue(5, remark);
        setValue(6, pic);
        setValue(7, seq);
        setValue(8, createTime);
    }
}
