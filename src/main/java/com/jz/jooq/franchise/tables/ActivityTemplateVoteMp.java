/*
 * Describes the franchise.activity_template_vote_mp table to jOOQ. Its typed columns cover sign-up
 * and voting times, per-day vote and entry limits, a gift list stored as text, two integer
 * settings, poster and code images, and a creation time. Of the three time columns only
 * vote_start_time may be NULL. Four integer columns are marked defaulted, so an insert may leave
 * them out and let the database fill them in. The static reference instance serves unaliased
 * queries, the alias constructor and as() wrap a source table under a new name, and rename() makes
 * an unaliased copy. All of these reach the private constructor that binds the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 周年庆活动投片模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateVoteMp extends TableImpl<ActivityTemplateVoteMpRecord> {

    // Declared serialization id, kept fixed so serialized instances of this table class match on
    // read.
    private static final long serialVersionUID = 1092936088L;

    /**
     * The reference instance of <code>franchise.activity_template_vote_mp</code>
     */
    public static final ActivityTemplateVoteMp ACTIVITY_TEMPLATE_VOTE_MP = new ActivityTemplateVoteMp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateVoteMpRecord> getRecordType() {
        // Tells jOOQ which record class holds each fetched row of this table.
        return ActivityTemplateVoteMpRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_vote_mp.activity_id</code>. 活动id
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_template_vote_mp.sign_end_time</code>. 报名截止时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> SIGN_END_TIME = createField("sign_end_time", SQLDataType.BIGINT.nullable(false), this, "报名截止时间");

    /**
     * The column <code>franchise.activity_template_vote_mp.vote_start_time</code>. 投票开始时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> VOTE_START_TIME = createField("vote_start_time", SQLDataType.BIGINT, this, "投票开始时间");

    /**
     * The column <code>franchise.activity_template_vote_mp.vote_end_time</code>. 投票截止时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> VOTE_END_TIME = createField("vote_end_time", SQLDataType.BIGINT.nullable(false), this, "投票截止时间");

    /**
     * The column <code>franchise.activity_template_vote_mp.vote_per_day</code>. 每日可投票次数
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> VOTE_PER_DAY = createField("vote_per_day", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日可投票次数");

    /**
     * The column <code>franchise.activity_template_vote_mp.max_join_num</code>. 最多参赛次数
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最多参赛次数");

    /**
     * The column <code>franchise.activity_template_vote_mp.gifts</code>. 奖品[{name:,type:1线下课 2实物,pic:]
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> GIFTS = createField("gifts", SQLDataType.VARCHAR.length(4096), this, "奖品[{name:,type:1线下课 2实物,pic:]");

    /**
     * The column <code>franchise.activity_template_vote_mp.old_case_enable</code>. 已有潜客是否赠送奖品
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> OLD_CASE_ENABLE = createField("old_case_enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已有潜客是否赠送奖品");

    /**
     * The column <code>franchise.activity_template_vote_mp.student_enable</code>. 学员参与能否为来源带来抽奖机会
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> STUDENT_ENABLE = createField("student_enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员参与能否为来源带来抽奖机会");

    /**
     * The column <code>franchise.activity_template_vote_mp.poster</code>. 海报图片
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> POSTER = createField("poster", SQLDataType.VARCHAR.length(128).nullable(false), this, "海报图片");

    /**
     * The column <code>franchise.activity_template_vote_mp.xcx_qr</code>. 小程序码
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> XCX_QR = createField("xcx_qr", SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column <code>franchise.activity_template_vote_mp.created</code>. 创建时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_template_vote_mp</code> table reference
     */
    public ActivityTemplateVoteMp() {
        // Uses the real table name with no aliased source, which is how the static reference
        // instance is built.
        this("activity_template_vote_mp", null);
    }

    /**
     * Create an aliased <code>franchise.activity_template_vote_mp</code> table reference
     */
    public ActivityTemplateVoteMp(String alias) {
        // Wraps the reference instance under the given alias, e.g. new ActivityTemplateVoteMp("t")
        // lets a query use the table as t with identical columns.
        this(alias, ACTIVITY_TEMPLATE_VOTE_MP);
    }

    // No table parameters are passed, so the table is rendered as a plain table.
    private ActivityTemplateVoteMp(String alias, Table<ActivityTemplateVoteMpRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityTemplateVoteMp(String alias, Table<ActivityTemplateVoteMpRecord> aliased, Field<?>[] parameters) {
        // Attaches the Franchise schema and the table comment; every instance, aliased or renamed,
        // goes through here.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "周年庆活动投片模板");
    }

    // Key object comes from Keys and is shared by every instance of this table.
    @Override
    public UniqueKey<ActivityTemplateVoteMpRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateVoteMpRecord>> getKeys() {
        // The primary key is the only key listed for this table.
        return Arrays.<UniqueKey<ActivityTemplateVoteMpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY);
    }

    // The current instance becomes the source, so an alias of an alias still maps onto the same
    // columns.
    @Override
    public ActivityTemplateVoteMp as(String alias) {
        return new ActivityTemplateVoteMp(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateVoteMp rename(String name) {
        // A null source turns the name into a real table name rather than an alias, keeping these
        // column definitions.
        return new ActivityTemplateVoteMp(name, null);
    }
}
