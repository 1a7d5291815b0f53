/*
 * Describes the franchise.course_tomato_info_author table to jOOQ with four NOT NULL columns: a
 * 32-character id, a 64-character name, a 64-character picture value and a BIGINT creation time.
 * The static COURSE_TOMATO_INFO_AUTHOR instance stands for the unaliased table. The alias
 * constructor and as() wrap a source table, rename() yields an unaliased table under a new name,
 * and all of them funnel into the private constructor that binds the Franchise schema. Keys come
 * from the Keys class, which supplies a primary key plus one further unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoAuthorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 大师信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoInfoAuthor extends TableImpl<CourseTomatoInfoAuthorRecord> {

    // Fixed serialization id for this table class.
    private static final long serialVersionUID = 1401306046L;

    /**
     * The reference instance of
     * <code>franchise.course_tomato_info_author</code>
     */
    public static final CourseTomatoInfoAuthor COURSE_TOMATO_INFO_AUTHOR = new CourseTomatoInfoAuthor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoInfoAuthorRecord> getRecordType() {
        // jOOQ instantiates this record class for every fetched row.
        return CourseTomatoInfoAuthorRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_info_author.id</code>. 大师id
     */
    public final TableField<CourseTomatoInfoAuthorRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "大师id");

    /**
     * The column <code>franchise.course_tomato_info_author.name</code>. 大师名字
     */
    public final TableField<CourseTomatoInfoAuthorRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "大师名字");

    /**
     * The column <code>franchise.course_tomato_info_author.pic</code>. 大师图片
     */
    public final TableField<CourseTomatoInfoAuthorRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(64).nullable(false), this, "大师图片");

    /**
     * The column <code>franchise.course_tomato_info_author.create_time</code>.
     * 创建时间
     */
    public final TableField<CourseTomatoInfoAuthorRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_info_author</code> table reference
     */
    public CourseTomatoInfoAuthor() {
        // Builds an unaliased reference under the real table name, as used for the static
        // instance.
        this("course_tomato_info_author", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_info_author</code> table
     * reference
     */
    public CourseTomatoInfoAuthor(String alias) {
        // Aliases the reference instance, e.g. new CourseTomatoInfoAuthor("a") reads the same
        // columns as a.
        this(alias, COURSE_TOMATO_INFO_AUTHOR);
    }

    // No parameters are passed, so this is treated as a plain table.
    private CourseTomatoInfoAuthor(String alias, Table<CourseTomatoInfoAuthorRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoInfoAuthor(String alias, Table<CourseTomatoInfoAuthorRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here, attaching the Franchise schema and the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "大师信息");
    }

    // Returns the key object from Keys, shared across all instances of this table.
    @Override
    public UniqueKey<CourseTomatoInfoAuthorRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoInfoAuthorRecord>> getKeys() {
        // Reports both the primary key and the second unique key, in that order.
        return Arrays.<UniqueKey<CourseTomatoInfoAuthorRecord>>asList(Keys.KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY,
                Keys.KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME);
    }

    // The current instance becomes the aliased source, so nested aliases resolve to the same
    // columns.
    @Override
    public CourseTomatoInfoAuthor as(String alias) {
        return new CourseTomatoInfoAuthor(alias, this);
    }

    // Builds a new table under the given name, with the same column definitions and no link to
    // this instance.
    public CourseTomatoInfoAuthor rename(String name) {
        // A null source means the name is used as a real table name, not as an alias.
        return new CourseTomatoInfoAuthor(name, null);
    }
}
