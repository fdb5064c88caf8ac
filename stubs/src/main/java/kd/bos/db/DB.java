/*
 * Stand-in for the host platform's DB: runs SQL with its parameters through JDBC on an embedded H2
 * database, one for every route. Its URL is the system property kd.bos.db.url, by default an
 * in-memory database kept for the life of the JVM; tests and the example fill it through plain
 * JDBC on getUrl().
 */
package kd.bos.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class DB {

    private static final String URL_PROPERTY = "kd.bos.db.url";

    private static final String DEFAULT_URL = "jdbc:h2:mem:host;DB_CLOSE_DELAY=-1";

    public static String getUrl() {
        return System.getProperty(URL_PROPERTY, DEFAULT_URL);
    }

    /**
     * Runs the query with params bound in order and hands its result set to the handler.
     */
    public static <T> T query(DBRoute route, String sql, Object[] params, ResultSetHandler<T> handler) {
        try (Connection connection = DriverManager.getConnection(getUrl());
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; params != null && i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                return handler.handle(resultSet);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("query on route " + route + " failed: " + sql, e);
        }
    }
}
