/*
 * Describes the franchise.activity_museum table to jOOQ, so queries and records can use its twelve
 * columns with typed Java fields. The shared ACTIVITY_MUSEUM instance stands for the unaliased
 * table. The public String constructor and as() build aliased copies that point back to a source
 * table, and rename() builds an unaliased table under another name. Every constructor path ends in
 * the private three-argument constructor, which binds the table to the Franchise schema and its
 * table comment. Key lookups are handed to the Keys class instead of being built here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 后端上传的博物馆活动
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityMuseum extends TableImpl<ActivityMuseumRecord> {

    // Fixed serialization id: serialized table objects keep this declared value instead of one
    // computed from the class shape.
    private static final long serialVersionUID = -1531991724L;

    /**
     * The reference instance of <code>franchise.activity_museum</code>
     */
    public static final ActivityMuseum ACTIVITY_MUSEUM = new ActivityMuseum();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityMuseumRecord> getRecordType() {
        // jOOQ uses this class to create one record object per fetched row of this table.
        return ActivityMuseumRecord.class;
    }

    /**
     * The column <code>franchise.activity_museum.id</code>. 作品id
     */
    public final TableField<ActivityMuseumRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    /**
     * The column <code>franchise.activity_museum.activity_id</code>. 活动id
     */
    public final TableField<ActivityMuseumRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_museum.child_name</code>. 孩子姓名
     */
    public final TableField<ActivityMuseumRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子姓名");

    /**
     * The column <code>franchise.activity_museum.phone</code>. 手机号
     */
    public final TableField<ActivityMuseumRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * The column <code>franchise.activity_museum.sex</code>. 性别
     */
    public final TableField<ActivityMuseumRecord, String> SEX = createField("sex", SQLDataType.VARCHAR.length(32), this, "性别");

    /**
     * The column <code>franchise.activity_museum.age</code>. 年龄
     */
    public final TableField<ActivityMuseumRecord, String> AGE = createField("age", SQLDataType.VARCHAR.length(32), this, "年龄");

    /**
     * The column <code>franchise.activity_museum.school_name</code>. 校区
     */
    public final TableField<ActivityMuseumRecord, String> SCHOOL_NAME = createField("school_name", SQLDataType.VARCHAR.length(32), this, "校区");

    /**
     * The column <code>franchise.activity_museum.art_name</code>. 作品名字
     */
    public final TableField<ActivityMuseumRecord, String> ART_NAME = createField("art_name", SQLDataType.VARCHAR.length(1024), this, "作品名字");

    /**
     * The column <code>franchise.activity_museum.art_remark</code>. 作品介绍
     */
    public final TableField<ActivityMuseumRecord, String> ART_REMARK = createField("art_remark", SQLDataType.VARCHAR.length(2048), this, "作品介绍");

    /**
     * The column <code>franchise.activity_museum.pic</code>. 图片
     */
    public final TableField<ActivityMuseumRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(256), this, "图片");

    /**
     * The column <code>franchise.activity_museum.audio</code>. 音频
     */
    public final TableField<ActivityMuseumRecord, String> AUDIO = createField("audio", SQLDataType.VARCHAR.length(256), this, "音频");

    /**
     * The column <code>franchise.activity_museum.create_time</code>. 上传时间，排序字段，倒排
     */
    public final TableField<ActivityMuseumRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "上传时间，排序字段，倒排");

    /**
     * Create a <code>franchise.activity_museum</code> table reference
     */
    public ActivityMuseum() {
        // With no aliased source, the name given here is the real table name that SQL refers to,
        // not an alias.
        this("activity_museum", null);
    }

    /**
     * Create an aliased <code>franchise.activity_museum</code> table reference
     */
    public ActivityMuseum(String alias) {
        // Aliases the shared reference instance, so new ActivityMuseum("m") has the same columns
        // but is referred to as m in a query, for example in a self-join.
        this(alias, ACTIVITY_MUSEUM);
    }

    // Null parameters mean the table is a plain table, not one called with arguments.
    private ActivityMuseum(String alias, Table<ActivityMuseumRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityMuseum(String alias, Table<ActivityMuseumRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema so it is qualified through that schema, and
        // stores the table comment for jOOQ metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "后端上传的博物馆活动");
    }

    // Returns the shared key object from Keys, so aliased, renamed and reference instances all
    // report the same primary key.
    @Override
    public UniqueKey<ActivityMuseumRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_MUSEUM_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityMuseumRecord>> getKeys() {
        // Only the primary key is listed; no other unique constraint is declared for this table.
        return Arrays.<UniqueKey<ActivityMuseumRecord>>asList(Keys.KEY_ACTIVITY_MUSEUM_PRIMARY);
    }

    // Passes this instance as the source, so aliasing an aliased or renamed table still resolves
    // to that table's columns.
    @Override
    public ActivityMuseum as(String alias) {
        return new ActivityMuseum(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityMuseum rename(String name) {
        // A null source makes the new name a real table name rather than an alias, e.g.
        // rename("activity_museum_copy") targets that table with these same column definitions.
        return new ActivityMuseum(name, null);
    }
}
