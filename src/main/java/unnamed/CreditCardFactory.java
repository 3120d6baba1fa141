/*
 * Creates an empty CreditCard2; TypeRegistry maps type id 159 to this factory.
 */
package unnamed;

public class CreditCardFactory implements ProtoMessageFactory {
  @Override
  public ProtoMessage create() {
    return new CreditCard2();
  }
}
