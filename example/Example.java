/*
 * Connects to MariaDB at the franchise.url system property, or a local root default, inserts one
 * ACTIVITY_MUSEUM row built from the four command-line arguments, then lists every row with the
 * same activity id, latest create time first. The insert comes before the query, so the new work
 * is always among the printed lines.
 */
import static com.jz.jooq.franchise.tables.ActivityMuseum.ACTIVITY_MUSEUM;

import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a museum work, then prints the works of its activity, newest first.
 * Arguments: activity id, child name, phone, art name.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String url = System.getProperty("franchise.url", "jdbc:mariadb://localhost:3306/?user=root");
        try (Connection connection = DriverManager.getConnection(url)) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);

            ActivityMuseumRecord work = db.newRecord(ACTIVITY_MUSEUM);
            // A random UUID with its dashes stripped gives a 32-character hex id.
            work.setId(UUID.randomUUID().toString().replace("-", ""));
            // With fewer than four arguments, one of these lines throws before store() runs, so
            // nothing is written.
            work.setActivityId(args[0]);
            work.setChildName(args[1]);
            work.setPhone(args[2]);
            work.setArtName(args[3]);
            work.setCreateTime(System.currentTimeMillis());
            work.store();

            for (ActivityMuseumRecord r : db.selectFrom(ACTIVITY_MUSEUM).where(ACTIVITY_MUSEUM.ACTIVITY_ID.eq(args[0]))
                    .orderBy(ACTIVITY_MUSEUM.CREATE_TIME.desc()).fetch()) {
                System.out.println(r.getCreateTime() + " " + r.getChildName() + " " + r.getArtName());
            }
        }
    }
}
