/*
 * Uses the library as a caller would: loads schema.sql into an in-memory H2 database, stores the
 * application named by the first argument in MeApplication and one agent for each further argument
 * in MeApplicationAgent, then reads the agents back by their _IDX positions and prints them.
 */
package com.adventnet.meagentframework.example;

import com.adventnet.meagentframework.MEAPPLICATION;
import com.adventnet.meagentframework.MEAPPLICATIONAGENT;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public final class ApplicationAgentExample {

    private ApplicationAgentExample() {}

    public static void main(String[] args) throws Exception {
        // One fixed id serves as the single application's key and as the foreign key value for
        // every agent row.
        long applicationId = 1;
        // This is an unnamed in-memory database, so all stored rows disappear when the connection
        // closes at the end of main.
        try (Connection connection = DriverManager.getConnection(
                "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:com/adventnet/meagentframework/schema.sql'")) {
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO " + MEAPPLICATION.TABLE
                    + " (" + MEAPPLICATION.ME_APPLICATION_ID + ", " + MEAPPLICATION.APPLICATION_NAME + ") VALUES (?, ?)")) {
                insert.setLong(1, applicationId);
                // At least one argument is required. With none, args[0] throws
                // ArrayIndexOutOfBoundsException before anything is stored.
                insert.setString(2, args[0]);
                insert.executeUpdate();
            }
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO " + MEAPPLICATIONAGENT.TABLE
                    + " (" + MEAPPLICATIONAGENT.APPLICATION_AGENT_ID + ", " + MEAPPLICATIONAGENT.ME_APPLICATION_ID
                    + ", " + MEAPPLICATIONAGENT.APPLICATION_AGENT_NAME + ") VALUES (?, ?, ?)")) {
                // Agent ids are the argument positions, starting at 1, so the arguments "app a b"
                // store agent 1 "a" and agent 2 "b". With only one argument, no agents are stored
                // and nothing is printed.
                for (int i = 1; i < args.length; i++) {
                    // The one prepared statement is reused, and each iteration overwrites all
                    // three parameters before executing.
                    insert.setLong(1, i);
                    insert.setLong(2, applicationId);
                    insert.setString(3, args[i]);
                    insert.executeUpdate();
                }
            }
            // SELECT * returns columns in table order, which lets the _IDX constants address them.
            // ORDER BY makes the rows print in agent id order.
            try (PreparedStatement select = connection.prepareStatement("SELECT * FROM " + MEAPPLICATIONAGENT.TABLE
                    + " WHERE " + MEAPPLICATIONAGENT.ME_APPLICATION_ID + " = ? ORDER BY "
                    + MEAPPLICATIONAGENT.APPLICATION_AGENT_ID)) {
                select.setLong(1, applicationId);
                try (ResultSet rs = select.executeQuery()) {
                    while (rs.next()) {
                        // Each row prints as agent id, application id and name separated by
                        // spaces; for the example above the first line is "1 1 a".
                        System.out.println(rs.getLong(MEAPPLICATIONAGENT.APPLICATION_AGENT_ID_IDX) + " "
                                + rs.getLong(MEAPPLICATIONAGENT.ME_APPLICATION_ID_IDX) + " "
                                + rs.getString(MEAPPLICATIONAGENT.APPLICATION_AGENT_NAME_IDX));
                    }
                }
            }
        }
    }
}
