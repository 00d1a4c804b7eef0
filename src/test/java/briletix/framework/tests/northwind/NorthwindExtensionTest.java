/*
 * Verifies that the in-memory northwind database already exists once NorthwindExtension has run.
 */
package briletix.framework.tests.northwind;

import java.sql.DriverManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(NorthwindExtension.class)
class NorthwindExtensionTest {
  @Test
  void bootstrapOpensTheDatabase() throws Exception {
    // IFEXISTS=TRUE stops H2 from creating the database, so connecting throws if it is missing.
    DriverManager.getConnection("jdbc:h2:mem:northwind;IFEXISTS=TRUE").close();
  }
}
