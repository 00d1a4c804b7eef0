package briletix.framework.tests.northwind;

import javax.persistence.Persistence;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Runs before any test in a class that registers this extension; the created factory is not kept.
 */
public class NorthwindExtension implements BeforeAllCallback {
  /**
   * Must match a persistence-unit name declared in META-INF/persistence.xml.
   */
  public static final String PERSISTENCE_UNIT_NAME = "briletix.framework.tests.northwind";

  @Override
  public void beforeAll(ExtensionContext extensionContext) throws Exception {
    // Creating the factory bootstraps the persistence unit before the tests run
    Persistence.createEntityManagerFactory(PERSISTENCE_UNIT_NAME).close();
  }

}
