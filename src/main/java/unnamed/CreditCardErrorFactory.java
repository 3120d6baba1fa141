/*
 * Creates an empty CreditCardError for TypeRegistry, which maps type id 158 to this factory.
 */
package unnamed;

public class CreditCardErrorFactory implements ProtoMessageFactory {
  @Override
  public ProtoMessage create() {
    return new CreditCardError();
  }
}
