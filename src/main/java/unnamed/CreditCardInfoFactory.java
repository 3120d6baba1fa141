/*
 * Creates an empty CreditCardInfo for TypeRegistry, which maps type id 160 to this factory.
 */
package unnamed;

public class CreditCardInfoFactory implements ProtoMessageFactory {
  @Override
  public ProtoMessage create() {
    return new CreditCardInfo();
  }
}
