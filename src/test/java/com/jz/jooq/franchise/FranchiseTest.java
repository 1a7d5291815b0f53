/*
 * Integration tests that run the franchise table classes against a live MariaDB. Before each test,
 * loadSchema drops the franchise database and replays franchise.sql on a new connection, so every
 * test starts with empty tables; close releases that connection after the test. Records are
 * created with db.newRecord or with constructors and then attached through the store helper. Each
 * test checks inserts, updates, deletes, ordering, key constraints, database defaults, aliasing,
 * renaming and schema lookup by reading rows back.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityMuseum.ACTIVITY_MUSEUM;
import static com.jz.jooq.franchise.tables.ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP;
import static com.jz.jooq.franchise.tables.CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS;
import static com.jz.jooq.franchise.tables.CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR;
import static com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN;
import static com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2;
import static com.jz.jooq.franchise.tables.CourseTomatoTopic.COURSE_TOMATO_TOPIC;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.ActivityMuseum;
import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.CourseTomatoTopic;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoArtHisRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoAuthorRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv2Record;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the generated classes against the MariaDB at franchise.url; drops and reloads the franchise database first.
 */
public class FranchiseTest {

    private Connection connection;
    private DSLContext db;

    @Before
    public void loadSchema() throws Exception {
        // The default URL names no database, which is why the raw SQL below qualifies its tables
        // with franchise.
        connection = DriverManager.getConnection(System.getProperty("franchise.url", "jdbc:mariadb://localhost:3306/?user=root"));
        // The "\\A" delimiter makes the Scanner return the whole resource as a single token.
        String script = new Scanner(getClass().getResourceAsStream("/franchise.sql"), "UTF-8").useDelimiter("\\A").next();
        try (Statement statement = connection.createStatement()) {
            // Dropping first means the script's statements run against no leftover tables or rows
            // from an earlier test.
            statement.execute("DROP DATABASE IF EXISTS franchise");
            // as on a server left at MariaDB's own default character set
            statement.execute("SET character_set_server = latin1");
            // The script is cut at each semicolon. Whitespace-only pieces, such as the text after
            // the final semicolon, are not executed.
            for (String sql : script.split(";")) {
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
        // Shares the connection that close() ends after each test.
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    /**
     * Fills only id, activity, a child name such as "child w1", a fixed phone and a create time;
     * the art name stays unset. store() inserts because the record is new.
     */
    private ActivityMuseumRecord storeWork(String id, String activityId, long createTime) {
        ActivityMuseumRecord work = db.newRecord(ACTIVITY_MUSEUM);
        work.setId(id);
        work.setActivityId(activityId);
        work.setChildName("child " + id);
        work.setPhone("13800000000");
        work.setCreateTime(createTime);
        work.store();
        return work;
    }

    @Test
    public void museumWorksListNewestFirstAndChange() {
        // w2 is in act1 with the later time (300), so it is listed before w1 (100); w3 belongs to
        // act2 and is filtered out.
        storeWork("w1", "act1", 100L);
        storeWork("w2", "act1", 300L);
        storeWork("w3", "act2", 200L);

        assertEquals(Arrays.asList("w2", "w1"), db.selectFrom(ACTIVITY_MUSEUM).where(ACTIVITY_MUSEUM.ACTIVITY_ID.eq("act1"))
                .orderBy(ACTIVITY_MUSEUM.CREATE_TIME.desc()).fetch(ACTIVITY_MUSEUM.ID));

        // A fetched record is attached and remembers its key, so store() below updates the w1 row
        // rather than inserting a new one.
        ActivityMuseumRecord w1 = db.fetchOne(ACTIVITY_MUSEUM, ACTIVITY_MUSEUM.ID.eq("w1"));
        w1.setArtName("Sunflower");
        w1.setChildName("小明");
        w1.store();
        ActivityMuseumRecord changed = db.fetchOne(ACTIVITY_MUSEUM, ACTIVITY_MUSEUM.ID.eq("w1"));
        assertEquals("Sunflower", changed.getArtName());
        // This checks that non-Latin characters come back unchanged after the round trip.
        assertEquals("小明", changed.getChildName());

        // After w1 is deleted, only w2 and w3 remain, listed in id order.
        w1.delete();
        assertEquals(Arrays.asList("w2", "w3"), db.selectFrom(ACTIVITY_MUSEUM).orderBy(ACTIVITY_MUSEUM.ID).fetch(ACTIVITY_MUSEUM.ID));
    }

    /**
     * Leaves vote-per-day, max-join, the enable flags and the vote start time unset, so the
     * database decides their values.
     */
    private ActivityTemplateVoteMpRecord storeTemplate(String activityId) {
        ActivityTemplateVoteMpRecord template = db.newRecord(ACTIVITY_TEMPLATE_VOTE_MP);
        template.setActivityId(activityId);
        template.setSignEndTime(1000L);
        template.setVoteEndTime(2000L);
        template.setPoster(activityId + ".png");
        template.setCreated(10L);
        template.store();
        return template;
    }

    @Test
    public void voteTemplateTakesDatabaseDefaults() {
        ActivityTemplateVoteMpRecord template = storeTemplate("act1");
        // refresh() re-reads the row by its ACTIVITY_ID key, so the unset columns now show the
        // stored values.
        template.refresh();

        assertEquals(Integer.valueOf(1), template.getVotePerDay());
        assertEquals(Integer.valueOf(1), template.getMaxJoinNum());
        assertEquals(Integer.valueOf(0), template.getOldCaseEnable());
        assertEquals(Integer.valueOf(0), template.getStudentEnable());
        assertNull(template.getVoteStartTime());
    }

    /**
     * Records built with a constructor belong to no configuration. Attaching them to db lets
     * store() run, and because each record is new, store() inserts it.
     */
    private <R extends UpdatableRecord<R>> R store(R record) {
        record.attach(db.configuration());
        record.store();
        return record;
    }

    @Test
    public void schoolReadBackById() {
        // The constructor takes id, name, pic and create time in that order, matching the getters
        // checked below.
        store(new CourseTomatoInfoArtHisRecord("s1", "Cubism", "cubism.png", 1L));
        store(new CourseTomatoInfoArtHisRecord("s2", "Fauvism", "fauvism.png", 2L));

        CourseTomatoInfoArtHisRecord school = db.fetchOne(COURSE_TOMATO_INFO_ART_HIS, COURSE_TOMATO_INFO_ART_HIS.ID.eq("s2"));
        assertEquals("Fauvism", school.getName());
        assertEquals("fauvism.png", school.getPic());
    }

    @Test
    public void masterReadBackById() {
        store(new CourseTomatoInfoAuthorRecord("m1", "Picasso", "picasso.png", 1L));
        store(new CourseTomatoInfoAuthorRecord("m2", "Matisse", "matisse.png", 2L));

        CourseTomatoInfoAuthorRecord master = db.fetchOne(COURSE_TOMATO_INFO_AUTHOR, COURSE_TOMATO_INFO_AUTHOR.ID.eq("m1"));
        assertEquals("Picasso", master.getName());
        assertEquals(Long.valueOf(1L), master.getCreateTime());
    }

    @Test
    public void secondSchoolOrMasterUnderStoredNameIsRefused() {
        store(new CourseTomatoInfoArtHisRecord("s1", "Cubism", "a.png", 1L));
        store(new CourseTomatoInfoAuthorRecord("m1", "Picasso", "a.png", 1L));
        // Both inserts must throw. The counts afterwards show that the refused rows left nothing
        // behind.
        try {
            store(new CourseTomatoInfoArtHisRecord("s2", "Cubism", "b.png", 2L));
            fail("second school named Cubism was stored");
        } catch (DataAccessException expected) {
        }
        try {
            store(new CourseTomatoInfoAuthorRecord("m2", "Picasso", "b.png", 2L));
            fail("second master named Picasso was stored");
        } catch (DataAccessException expected) {
        }
        assertEquals(1, db.fetchCount(COURSE_TOMATO_INFO_ART_HIS));
        assertEquals(1, db.fetchCount(COURSE_TOMATO_INFO_AUTHOR));
    }

    /**
     * Every string column gets the brand and id as a prefix plus its own suffix, and the numeric
     * tail is n+1 to n+9, so two plans differ in every column. For example, plan("b1","p1",10)
     * holds "b1p1name" and the numbers 11 through 19, and 10 is passed as an int.
     */
    private CourseTomatoPlanRecord plan(String brandId, String id, long n) {
        String s = brandId + id;
        return new CourseTomatoPlanRecord(brandId, id, (int) n, "2026-12-07", s + "tid", s + "name", s + "title", s + "ae", s + "aeid",
                s + "at", s + "atid", s + "ct", s + "ca", s + "unit", s + "ctid", s + "ws", s + "remark", s + "ia", s + "iaid",
                s + "iah", s + "iahid", s + "iar", s + "iarid", s + "visual", s + "cs", s + "csid", s + "material", s + "mid",
                s + "front", s + "attach", n + 1, n + 2, n + 3, n + 4, n + 5, n + 6, n + 7, n + 8, n + 9);
    }

    @Test
    public void planReadBackByBrandAndId() {
        CourseTomatoPlanRecord stored = store(plan("b1", "p1", 10L));
        CourseTomatoPlanRecord other = store(plan("b2", "p1", 20L));

        CourseTomatoPlanRecord fetched = db.fetchOne(COURSE_TOMATO_PLAN, COURSE_TOMATO_PLAN.BRAND_ID.eq("b1").and(COURSE_TOMATO_PLAN.ID.eq("p1")));
        // intoArray compares every column in field order, so a column lost or shifted on insert or
        // read fails the check.
        assertArrayEquals(stored.intoArray(), fetched.intoArray());
        // A plain-SQL select * must also return the columns in the same order as the table class's
        // fields.
        assertArrayEquals(stored.intoArray(), db.fetchOne("select * from franchise.course_tomato_plan where brand_id = 'b1'").intoArray());
        assertArrayEquals(other.intoArray(), db.fetchOne(COURSE_TOMATO_PLAN, COURSE_TOMATO_PLAN.BRAND_ID.eq("b2")).intoArray());
        // Both plans use id p1; the composite key keeps them apart.
        assertEquals(2, db.fetchCount(COURSE_TOMATO_PLAN, COURSE_TOMATO_PLAN.ID.eq("p1")));
    }

    @Test
    public void planSettingsListedBySeq() {
        // The material rows have seq 3, 1 and 2, so ordering by SEQ gives clay, ink, paper; the
        // visual row is excluded by the type filter.
        store(new CourseTomatoPlanSettingLv2Record("material", "1", "paper", "dry art", 3));
        store(new CourseTomatoPlanSettingLv2Record("material", "2", "clay", "dry art", 1));
        store(new CourseTomatoPlanSettingLv2Record("material", "3", "ink", "wet art", 2));
        store(new CourseTomatoPlanSettingLv2Record("visual", "1", "color", "visual", 0));

        assertEquals(Arrays.asList("clay", "ink", "paper"), db.selectFrom(COURSE_TOMATO_PLAN_SETTING_LV2)
                .where(COURSE_TOMATO_PLAN_SETTING_LV2.TYPE.eq("material")).orderBy(COURSE_TOMATO_PLAN_SETTING_LV2.SEQ)
                .fetch(COURSE_TOMATO_PLAN_SETTING_LV2.NAME));
    }

    @Test
    public void topicsListedByLevelAndSeqThenChanged() {
        // Within brand b1 at level 1, City has seq 1 and Nature has seq 2; t3 (level 2) and t4
        // (brand b2) are filtered out.
        store(new CourseTomatoTopicRecord("t1", "b1", 1, "area1", "Nature", null, null, 2L, 1L));
        store(new CourseTomatoTopicRecord("t2", "b1", 1, "area1", "City", null, null, 1L, 1L));
        store(new CourseTomatoTopicRecord("t3", "b1", 2, "area1", "Trees", null, null, 0L, 1L));
        store(new CourseTomatoTopicRecord("t4", "b2", 1, "area1", "Sea", null, null, 0L, 1L));

        assertEquals(Arrays.asList("City", "Nature"), db.selectFrom(COURSE_TOMATO_TOPIC)
                .where(COURSE_TOMATO_TOPIC.BRAND_ID.eq("b1"), COURSE_TOMATO_TOPIC.LEVEL.eq(1))
                .orderBy(COURSE_TOMATO_TOPIC.SEQ).fetch(COURSE_TOMATO_TOPIC.NAME));

        CourseTomatoTopicRecord nature = db.fetchOne(COURSE_TOMATO_TOPIC, COURSE_TOMATO_TOPIC.TID.eq("t1"));
        // After Nature moves to seq 0 and t2 is deleted, t1 and t3 both have seq 0, so TID is the
        // second sort key that fixes their order.
        nature.setSeq(0L);
        nature.store();
        db.fetchOne(COURSE_TOMATO_TOPIC, COURSE_TOMATO_TOPIC.TID.eq("t2")).delete();
        assertEquals(Arrays.asList("t1", "t3"), db.selectFrom(COURSE_TOMATO_TOPIC).where(COURSE_TOMATO_TOPIC.BRAND_ID.eq("b1"))
                .orderBy(COURSE_TOMATO_TOPIC.SEQ, COURSE_TOMATO_TOPIC.TID).fetch(COURSE_TOMATO_TOPIC.TID));
    }

    @Test
    public void schemaFindsItsTablesByName() {
        // getTable must return the same static instance as the COURSE_TOMATO_PLAN import, not an
        // equal copy.
        assertSame(COURSE_TOMATO_PLAN, Franchise.FRANCHISE.getTable("course_tomato_plan"));
        assertEquals(7, Franchise.FRANCHISE.getTables().size());
    }

    @Test
    public void aliasedJoinAndRenamedCopy() {
        storeWork("w1", "act1", 100L);
        storeWork("w2", "act2", 200L);
        storeTemplate("act1");

        // Aliases m and t qualify the joined columns. Only act1 has a template, so the join yields
        // exactly the one row that fetchOne needs.
        ActivityMuseum m = ACTIVITY_MUSEUM.as("m");
        ActivityTemplateVoteMp t = ACTIVITY_TEMPLATE_VOTE_MP.as("t");
        Record2<String, String> row = db.select(m.ID, t.POSTER).from(m).join(t).on(m.ACTIVITY_ID.eq(t.ACTIVITY_ID)).fetchOne();
        assertEquals("w1", row.value1());
        assertEquals("act1.png", row.value2());

        // CREATE TABLE LIKE copies the topic table's structure without its rows.
        db.execute("CREATE TABLE franchise.course_tomato_topic_copy LIKE franchise.course_tomato_topic");
        // rename keeps the same fields but points them at the copy, so this insert reaches only
        // the new table and the original stays empty.
        CourseTomatoTopic copy = COURSE_TOMATO_TOPIC.rename("course_tomato_topic_copy");
        db.insertInto(copy, copy.TID, copy.NAME).values("t1", "Nature").execute();
        assertEquals("Nature", db.select(copy.NAME).from(copy).where(copy.TID.eq("t1")).fetchOne(copy.NAME));
        assertEquals(0, db.fetchCount(COURSE_TOMATO_TOPIC));
    }
}
