/*
 * Holds two Short values, order and product, each with its own getter and setter.
 */
package briletix.framework.tests.northwind.entity;

public class OrderDetailPK {
  /**
   * Both fields stay null until their setters run.
   */
  private Short order;
  private Short product;

  public Short getOrder() {
    return order;
  }

  public void setOrder(Short order) {
    this.order = order;
  }

  public Short getProduct() {
    return product;
  }

  public void setProduct(Short product) {
    this.product = product;
  }
}
