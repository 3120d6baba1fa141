/*
 * Populates a ProtoReadContext with the types this protocol knows, using instance initializer
 * blocks that run on every construction, before the empty constructor body. The inherited
 * collection types gets enum classes such as CardType and CreditCardStatus along with other
 * classes. messageTypes gets the message classes. factories pairs each numeric type id with a
 * factory that builds an empty instance of that message. The ids match what each shown message
 * returns from getTypeId and writes first in write: 214 for Company, 158 for CreditCardError, 159
 * for CreditCard2 and 160 for CreditCardInfo.
 */
package unnamed;

public class TypeRegistry extends ProtoReadContext {
  {{
    // The doubled braces are an instance initializer holding a plain block, so these calls run for
    // each new TypeRegistry. Superclass construction finishes first, so anything ProtoReadContext
    // sets up in its constructor is already in place here.
    types.add(RegisteredType0.class);
    types.add(RegisteredType1.class);
    types.add(RegisteredType2.class);
    types.add(RegisteredType3.class);
    types.add(RegisteredType4.class);
    types.add(ApiStatus.class);
    types.add(CodeDeliveryMethod.class);
    types.add(SmsRequestStatus.class);
    // One of the shown enums whose fromCode the card messages use. CardType, CreditCardErrorType
    // and CreditCardErrorKind are added further down.
    types.add(CreditCardStatus.class);
    types.add(PaymentMethod.class);
    types.add(Currency.class);
    types.add(PaymentStatus.class);
    types.add(RequestOptions.class);
    types.add(CardType.class);
    types.add(RegisteredType14.class);
    types.add(RegisteredType15.class);
    types.add(RegisteredType16.class);
    types.add(CreditCardErrorType.class);
    types.add(CreditCardErrorKind.class);
    types.add(Capitalization.class);

    // Message classes are listed in the same order as the factory entries below, from VoidProto
    // with id 0 to DeviceInfo2 with id 764. Keeping both lists in step makes it easy to check that
    // each message has a factory.
    messageTypes.add(VoidProto.class);
    messageTypes.add(Ping.class);
    messageTypes.add(Pong.class);
    messageTypes.add(MessageType10.class);
    messageTypes.add(MessageType11.class);
    messageTypes.add(MessageType12.class);
    messageTypes.add(LatLng2.class);
    messageTypes.add(Size.class);
    messageTypes.add(Bounds.class);
    messageTypes.add(Location2.class);
    messageTypes.add(Address.class);
    messageTypes.add(PartialAddress.class);
    messageTypes.add(TripData.class);
    messageTypes.add(Circle.class);
    messageTypes.add(MessageType29.class);

    // These two go into types, not messageTypes, and no factory entry below names them.
    types.add(AddressInput.class);
    types.add(LocationProvider2.class);

    messageTypes.add(MessageType30.class);
    messageTypes.add(StorageMessage.class);
    messageTypes.add(MessageType32.class);
    messageTypes.add(Money.class);
    messageTypes.add(MessageType41.class);
    messageTypes.add(MessageType50.class);
    messageTypes.add(MessageType51.class);
    messageTypes.add(MessageType52.class);
    messageTypes.add(TextMessage.class);
    messageTypes.add(NavigationResetMessage.class);
    messageTypes.add(MessageType130.class);
    messageTypes.add(MessageType131.class);
    messageTypes.add(MessageType132.class);
    messageTypes.add(MessageType133.class);
    messageTypes.add(MessageType134.class);
    messageTypes.add(MessageType135.class);
    messageTypes.add(MessageType136.class);
    messageTypes.add(SmsRequestResponse.class);
    messageTypes.add(MessageType138.class);
    messageTypes.add(MessageType139.class);
    messageTypes.add(MessageType140.class);
    messageTypes.add(MessageType141.class);
    messageTypes.add(UpdatePushTokenRequest.class);
    messageTypes.add(MessageType143.class);
    messageTypes.add(SceneDataMessage.class);
    messageTypes.add(EventModel.class);
    messageTypes.add(MessageType146.class);
    messageTypes.add(MessageType147.class);
    messageTypes.add(MessageType151.class);
    // Placed by class order like its factory entry, even though its id, 214, is larger than the
    // ids around it.
    messageTypes.add(Company.class);
    messageTypes.add(MessageType155.class);
    messageTypes.add(MessageType157.class);
    messageTypes.add(CreditCardError.class);
    // CreditCard2 is registered as a message class, but its factory is named CreditCardFactory;
    // see id 159 below.
    messageTypes.add(CreditCard2.class);
    messageTypes.add(CreditCardInfo.class);
    messageTypes.add(FareValue.class);
    messageTypes.add(MessageType162.class);
    messageTypes.add(User.class);
    messageTypes.add(MessageType164.class);
    messageTypes.add(MessageType165.class);
    messageTypes.add(MessageType166.class);
    messageTypes.add(DeviceInfo2.class);
  }}

  {{
    // Keys are the type ids returned by getTypeId and written as field 1 by each message's write.
    // The value for each key is a factory creating that message with no fields set.
    factories.put(0, new VoidProtoFactory());
     factories.put(6, new PingFactory());
     factories.put(7, new PongFactory());
     factories.put(10, new MessageType10Factory());
     factories.put(11, new MessageType11Factory());
     factories.put(12, new MessageType12Factory());
     factories.put(20, new LatLng2Factory());
     factories.put(21, new SizeFactory());
     factories.put(22, new BoundsFactory());
     factories.put(24, new Location2Factory());
     factories.put(25, new AddressFactory());
     factories.put(26, new PartialAddressFactory());
     factories.put(27, new TripDataFactory());
     factories.put(28, new CircleFactory());
     factories.put(29, new MessageType29Factory());
     factories.put(30, new MessageType30Factory());
     factories.put(31, new StorageMessageFactory());
     factories.put(32, new MessageType32Factory());
     factories.put(40, new MoneyFactory());
     factories.put(41, new MessageType41Factory());
     factories.put(50, new MessageType50Factory());
     factories.put(51, new MessageType51Factory());
     factories.put(52, new MessageType52Factory());
     factories.put(128, new TextMessageFactory());
     factories.put(129, new NavigationResetMessageFactory());
     factories.put(130, new MessageType130Factory());
     factories.put(131, new MessageType131Factory());
     factories.put(132, new MessageType132Factory());
     factories.put(133, new MessageType133Factory());
     factories.put(134, new MessageType134Factory());
     factories.put(135, new MessageType135Factory());
     factories.put(136, new MessageType136Factory());
     factories.put(137, new SmsRequestResponseFactory());
     factories.put(138, new MessageType138Factory());
     factories.put(139, new MessageType139Factory());
     factories.put(140, new MessageType140Factory());
     factories.put(141, new MessageType141Factory());
     factories.put(142, new UpdatePushTokenRequestFactory());
     factories.put(143, new MessageType143Factory());
     factories.put(144, new SceneDataMessageFactory());
     factories.put(145, new EventModelFactory());
     factories.put(146, new MessageType146Factory());
     factories.put(147, new MessageType147Factory());
     factories.put(151, new MessageType151Factory());
     // Id 214 breaks the rising order of keys here; the entry follows the class order used in
     // messageTypes above.
     factories.put(214, new CompanyFactory());
     factories.put(155, new MessageType155Factory());
     factories.put(157, new MessageType157Factory());
     factories.put(158, new CreditCardErrorFactory());
     // Id 159 is served by CreditCardFactory, which builds a CreditCard2. Such an object reads
     // both its own fields and, through readField chaining, every field of CreditCardInfo.
     factories.put(159, new CreditCardFactory());
     factories.put(160, new CreditCardInfoFactory());
     factories.put(161, new FareValueFactory());
     factories.put(162, new MessageType162Factory());
     factories.put(163, new UserFactory());
     factories.put(164, new MessageType164Factory());
     factories.put(165, new MessageType165Factory());
     factories.put(166, new MessageType166Factory());
    // The largest id registered here. Unlike the entries above it, it breaks the run of keys
    // numbered below 215.
    factories.put(764, new DeviceInfo2Factory());
  }}

  /**
   * Empty on purpose: all registration happens in the initializer blocks above, which Java runs as
   * part of this constructor right after the implicit super call.
   */
  public TypeRegistry() {}
}
