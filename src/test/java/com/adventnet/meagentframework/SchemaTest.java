/*
 * Loads schema.sql into an in-memory H2 database and checks each of the 20 table classes against
 * it: SELECT * FROM its TABLE has as many columns as the class has _IDX constants, and the column
 * at each _IDX is the one its String constant names.
 */
package com.adventnet.meagentframework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SchemaTest {

    /**
     * The URL names no database, so each connection opens its own private in-memory H2 database
     * and INIT runs schema.sql on it. Each class is therefore checked against a freshly built
     * schema that is dropped when the connection closes.
     */
    static final String URL =
            "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:com/adventnet/meagentframework/schema.sql'";

    @ParameterizedTest
    @ValueSource(classes = {
        MEAPPLICATION.class, MEAPPLICATIONAGENT.class, MEAPPLICATIONAGENTMETADATA.class,
        MEAPPLICATIONAGENTVERSION.class, MEAPLAGENTDEPENDENCIESMAPPING.class,
        MEAPPLICATIONAGENTSTATUS.class, MEAPPLICATIONAGENTTARGETMAPPING.class, MEAGENTBUILDHISTORY.class,
        MEAPPAGENTSTATUSINFO.class, MEHOSTAGENTSTATUSINFO.class, MEHOSTAGENTPERIODICCONTACTINFO.class,
        MESERVERPARAMS.class, MESERVERMETADATA.class, MESERVERPROVISIONINGMETADATA.class,
        METENANTDETAILS.class, METENANTPARAMS.class, METENANTMETADATA.class,
        MELISTENER.class, MELISTENERLIST.class, MEAGENTIMAGEDDETAILS.class})
    void eachColumnStandsAtItsIndex(Class<?> table) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL);
                Statement statement = connection.createStatement();
                ResultSet rs = statement.executeQuery("SELECT * FROM " + table.getField("TABLE").get(null))) {
            ResultSetMetaData meta = rs.getMetaData();
            int indices = 0;
            // getFields returns only public fields, in no fixed order, so counting indices and
            // checking names are done in the same pass.
            for (Field field : table.getFields()) {
                if (field.getName().endsWith("_IDX")) {
                    indices++;
                } else if (!field.getName().equals("TABLE")) {
                    // Every public field other than TABLE and the _IDX fields is treated as a
                    // column name and must have a partner field: a field X needs X_IDX, or
                    // getField throws.
                    int idx = table.getField(field.getName() + "_IDX").getInt(null);
                    // Column positions in ResultSetMetaData start at 1, so the _IDX values must be
                    // 1-based. The message names the class and field that failed.
                    assertEquals(field.get(null), meta.getColumnName(idx), table.getSimpleName() + "." + field.getName());
                }
            }
            // Matching the count catches columns in the table that have no constant, as well as
            // surplus _IDX constants.
            assertEquals(indices, meta.getColumnCount(), table.getSimpleName() + " column count");
        }
    }
}
