/*
 * Holds a Short employee and a String territory, each read and replaced through its own getter and
 * setter.
 */
package briletix.framework.tests.northwind.entity;

public class EmployeeTerritoryPK {
  /**
   * Boxed type, so it stays null until set.
   */
  private Short employee;
  private String territory;

  public Short getEmployee() {
    return employee;
  }

  public void setEmployee(Short employee) {
    this.employee = employee;
  }

  public String getTerritory() {
    return territory;
  }

  public void setTerritory(String territory) {
    this.territory = territory;
  }
}
