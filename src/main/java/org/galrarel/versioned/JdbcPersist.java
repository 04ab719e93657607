/*
 * Stores branch heads and commits in the galrarel_refs and galrarel_commits SQL tables through a
 * DataSource. Every operation goes through run, which opens a connection, prepares one statement,
 * binds the values in order and turns any SQLException into IllegalStateException. initialize must
 * create the tables before the other calls can find rows in them.
 */
package org.galrarel.versioned;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.sql.DataSource;

/** Keeps branches and commits in two PostgreSQL tables. */
public class JdbcPersist implements Persist {
  private final DataSource dataSource;

  public JdbcPersist(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  private interface Statement<T> {
    T run(PreparedStatement statement) throws SQLException;
  }

  /**
   * Connection and statement are closed after each call, so no two calls share a connection or a
   * transaction.
   */
  private <T> T run(String sql, Statement<T> action, Object... values) {
    try (Connection connection = dataSource.getConnection();
        PreparedStatement statement = connection.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        // JDBC parameters are 1-based, so values[0] binds to the first placeholder.
        statement.setObject(i + 1, values[i]);
      }
      return action.run(statement);
    } catch (SQLException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  private String queryOne(String sql, String value) {
    return run(
        sql,
        statement -> {
          try (ResultSet result = statement.executeQuery()) {
            // Reads only the first column of the first row; no row gives null, which is how
            // Persist reports a missing branch or commit.
            return result.next() ? result.getString(1) : null;
          }
        },
        value);
  }

  @Override
  public void initialize() {
    run(
        "CREATE TABLE IF NOT EXISTS galrarel_refs (name VARCHAR(255) PRIMARY KEY, hash CHAR(64) NOT NULL)",
        PreparedStatement::execute);
    run(
        "CREATE TABLE IF NOT EXISTS galrarel_commits (hash CHAR(64) PRIMARY KEY, data TEXT NOT NULL)",
        PreparedStatement::execute);
  }

  @Override
  public boolean isHealthy() {
    try (Connection connection = dataSource.getConnection()) {
      // isValid waits at most 2 seconds; an SQLException while getting a connection also counts as
      // unhealthy.
      return connection.isValid(2);
    } catch (SQLException e) {
      return false;
    }
  }

  @Override
  public String head(String branch) {
    return queryOne("SELECT hash FROM galrarel_refs WHERE name = ?", branch);
  }

  @Override
  public void createBranch(String branch, String head) {
    // ON CONFLICT DO NOTHING leaves an existing branch at its current head.
    run(
        "INSERT INTO galrarel_refs (name, hash) VALUES (?, ?) ON CONFLICT DO NOTHING",
        PreparedStatement::executeUpdate,
        branch,
        head);
  }

  @Override
  public boolean moveHead(String branch, String expected, String next) {
    // The WHERE clause on both name and old hash makes this a compare-and-set: one updated row
    // means the head moved, zero means the branch is missing or its head has changed.
    return run(
            "UPDATE galrarel_refs SET hash = ? WHERE name = ? AND hash = ?",
            PreparedStatement::executeUpdate,
            next,
            branch,
            expected)
        == 1;
  }

  @Override
  public void storeCommit(String hash, String data) {
    // Inserting a hash that is already stored keeps the first row.
    run(
        "INSERT INTO galrarel_commits (hash, data) VALUES (?, ?) ON CONFLICT DO NOTHING",
        PreparedStatement::executeUpdate,
        hash,
        data);
  }

  @Override
  public String loadCommit(String hash) {
    return queryOne("SELECT data FROM galrarel_commits WHERE hash = ?", hash);
  }
}
