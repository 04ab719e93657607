package org.galrarel.versioned;

import org.postgresql.ds.PGSimpleDataSource;

/** Needs PostgreSQL on localhost:5432 with database and user galrarel, as .ci/run sets up. */
class JdbcPersistTest extends AbstractPersistTest {
  @Override
  Persist newPersist() {
    // Each call makes a new data source, so every persistence instance opens its own connections.
    PGSimpleDataSource dataSource = new PGSimpleDataSource();
    dataSource.setUrl("jdbc:postgresql://localhost:5432/galrarel");
    dataSource.setUser("galrarel");
    dataSource.setPassword("galrarel");
    return new JdbcPersist(dataSource);
  }
}
