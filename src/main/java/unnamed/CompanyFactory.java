/*
 * Creates an empty Company for TypeRegistry, which maps type id 214 to this factory.
 */
package unnamed;

public class CompanyFactory implements ProtoMessageFactory {
  @Override
  public ProtoMessage create() {
    return new Company();
  }
}
