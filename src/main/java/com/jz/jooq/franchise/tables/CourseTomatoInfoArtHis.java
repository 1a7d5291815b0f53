/*
 * Describes the franchise.course_tomato_info_art_his table to jOOQ with four NOT NULL columns: a
 * 32-character id, a 64-character name, a 64-character picture value and a BIGINT creation time.
 * The static COURSE_TOMATO_INFO_ART_HIS instance is the unaliased reference. The alias constructor
 * and as() wrap a source table, rename() creates an unaliased table under another name, and each
 * path ends in the private constructor that binds the Franchise schema. Unlike a table with only a
 * primary key, getKeys reports a second unique key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoArtHisRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 艺术流派艺术史信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoInfoArtHis extends TableImpl<CourseTomatoInfoArtHisRecord> {

    // Declared serialization id, fixed so serialized table objects stay readable.
    private static final long serialVersionUID = 1043422105L;

    /**
     * The reference instance of
     * <code>franchise.course_tomato_info_art_his</code>
     */
    public static final CourseTomatoInfoArtHis COURSE_TOMATO_INFO_ART_HIS = new CourseTomatoInfoArtHis();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoInfoArtHisRecord> getRecordType() {
        // Record class jOOQ creates for each row fetched from this table.
        return CourseTomatoInfoArtHisRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_info_art_his.id</code>. 流派id
     */
    public final TableField<CourseTomatoInfoArtHisRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "流派id");

    /**
     * The column <code>franchise.course_tomato_info_art_his.name</code>. 流派名字
     */
    public final TableField<CourseTomatoInfoArtHisRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "流派名字");

    /**
     * The column <code>franchise.course_tomato_info_art_his.pic</code>. 流派图片
     */
    public final TableField<CourseTomatoInfoArtHisRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(64).nullable(false), this, "流派图片");

    /**
     * The column <code>franchise.course_tomato_info_art_his.create_time</code>.
     * 创建时间
     */
    public final TableField<CourseTomatoInfoArtHisRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_info_art_his</code> table
     * reference
     */
    public CourseTomatoInfoArtHis() {
        // No aliased source here, so the real table name is used as is.
        this("course_tomato_info_art_his", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_info_art_his</code> table
     * reference
     */
    public CourseTomatoInfoArtHis(String alias) {
        // Aliases the shared reference instance, e.g. new CourseTomatoInfoArtHis("h") exposes the
        // same columns under the name h.
        this(alias, COURSE_TOMATO_INFO_ART_HIS);
    }

    // Null parameters: this is a plain table, not one called with arguments.
    private CourseTomatoInfoArtHis(String alias, Table<CourseTomatoInfoArtHisRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoInfoArtHis(String alias, Table<CourseTomatoInfoArtHisRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema and stores the table comment for metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "艺术流派艺术史信息");
    }

    // Shared primary key object from Keys, identical for aliased and unaliased instances.
    @Override
    public UniqueKey<CourseTomatoInfoArtHisRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoInfoArtHisRecord>> getKeys() {
        // Lists the primary key first and then the extra unique key, so jOOQ metadata sees both
        // constraints for this table.
        return Arrays.<UniqueKey<CourseTomatoInfoArtHisRecord>>asList(Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY,
                Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME);
    }

    // Passes this as the source, so aliasing an aliased table keeps the columns of the table it
    // wraps.
    @Override
    public CourseTomatoInfoArtHis as(String alias) {
        return new CourseTomatoInfoArtHis(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoInfoArtHis rename(String name) {
        // A null source makes the new name the real table name instead of an alias.
        return new CourseTomatoInfoArtHis(name, null);
    }
}
