/*
 * Declares the primary and unique keys of the franchise tables as static UniqueKey constants. Each
 * one is built by AbstractKeys.createUniqueKey from the table, the key's name and its column or
 * columns. There are nine keys on seven tables. Two of those tables carry a unique NAME key as
 * well as their primary key.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityMuseum;
import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.CourseTomatoInfoArtHis;
import com.jz.jooq.franchise.tables.CourseTomatoInfoAuthor;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv2;
import com.jz.jooq.franchise.tables.CourseTomatoTopic;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoArtHisRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoAuthorRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv2Record;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the unique and primary keys of tables of the
 * <code>franchise</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = createUniqueKey(ActivityMuseum.ACTIVITY_MUSEUM, "KEY_activity_museum_PRIMARY", ActivityMuseum.ACTIVITY_MUSEUM.ID);
    // Keyed on ACTIVITY_ID alone, so each activity holds at most one vote template row.
    public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = createUniqueKey(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP, "KEY_activity_template_vote_mp_PRIMARY", ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID);
    // The art-history table has two keys: the ID primary key here and the NAME unique key on the
    // next line.
    public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY = createUniqueKey(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS, "KEY_course_tomato_info_art_his_PRIMARY", CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.ID);
    // A second row with an existing NAME breaks this key;
    // secondSchoolOrMasterUnderStoredNameIsRefused expects that insert to fail with
    // DataAccessException.
    public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME = createUniqueKey(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS, "KEY_course_tomato_info_art_his_unq_name", CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.NAME);
    // Same pattern as the art-history table: an ID primary key paired with a NAME unique key.
    public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY = createUniqueKey(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR, "KEY_course_tomato_info_author_PRIMARY", CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR.ID);
    // Only NAME is unique, so two authors may share a pic value, as the refusal test does with
    // "a.png".
    public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME = createUniqueKey(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR, "KEY_course_tomato_info_author_unq_name", CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR.NAME);
    // Composite key in the order BRAND_ID then ID, so an id repeats across brands; for example
    // ("b1","p1") and ("b2","p1") are two distinct rows.
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, "KEY_course_tomato_plan_PRIMARY", CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
    // Composite key of TYPE then ID, so id "1" can appear under both "material" and "visual".
    public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY = createUniqueKey(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2, "KEY_course_tomato_plan_setting_lv2_PRIMARY", CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.TYPE, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.ID);
    // The topic table's primary key is TID, not a column named ID.
    public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = createUniqueKey(CourseTomatoTopic.COURSE_TOMATO_TOPIC, "KEY_course_tomato_topic_PRIMARY", CourseTomatoTopic.COURSE_TOMATO_TOPIC.TID);
}
